// Stand-in for Media3's Assertions (R8 name).
package androidx.media3.common.util;

public final class b {
    public static void b(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
