// Stand-in for Media3's legacy session token (obfuscated v).
package androidx.media3.session.legacy;

public class v {
    public v(Object inner, Object extraBinder) {
    }
}
