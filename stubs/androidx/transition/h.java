// Stand-in for a merged AndroidX class (obfuscated name) with static helpers.
package androidx.transition;

public final class h {
    public static Object g(Object value) {
        return null;
    }

    public static void k(kotlin.jvm.functions.Function0 onClick, String label, androidx.compose.ui.l modifier, com.google.pay.button.a style, com.google.pay.button.b colors, float cornerRadius, boolean enabled, androidx.compose.runtime.m composer, int changed) {
    }

    public static Object b(Object p0, String p1, String p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object e(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object n(boolean p0, Object p1, Object p2, int p3, int p4) {
        return null;
    }

    public static Object j(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object d(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
