// Stand-in for Jetpack Compose runtime's ComposerKt helpers (obfuscated name).
package androidx.compose.runtime;

public class d {
    public static int F(int flags) { return flags; }
    public static void a(Object provided, Object content, Object composer, int changed) {}
    public static void B(Object composer, Object value, Object setter) {}
    public static Object v(Object value, f0 policy) { return null; }

    public static Object F(Object p0) {
        return null;
    }

    public static Object C(Object block) { return block; }
}
