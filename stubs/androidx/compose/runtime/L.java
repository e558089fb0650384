// Stand-in for a Jetpack Compose class (obfuscated name).
package androidx.compose.runtime;

public class L {

    public static Object c(Object p0, Object p1, Object p2) {
        return null;
    }

    public static void d(Object key1, Object key2, Object effect, Object composer) {}
}
