// Stand-in for Compose material's ProvideTextStyle (obfuscated name).
package androidx.compose.material;

public class L2 {
    /**
     * This skips content, while ProvideTextStyle composes it under the style.
     */
    public static void a(Object style, Object content, Object composer, int changed) {}

    public static Object b(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, Object p16, int p17, int p18, int p19) {
        return null;
    }
}
