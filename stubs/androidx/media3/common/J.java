// Stand-in for Media3's MimeTypes (R8 name).
package androidx.media3.common;

public final class J {
    public static String o(String mimeType) {
        return mimeType;
    }
}
