// Stand-in for Compose foundation's Arrangement (obfuscated name).
package androidx.compose.foundation.layout;

public class j {
    public static Object b;

    public static Object c;

    public static Object g(Object p0) {
        return null;
    }
}
