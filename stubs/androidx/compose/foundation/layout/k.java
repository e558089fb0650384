// Stand-in for Compose foundation's padding modifiers (obfuscated name).
package androidx.compose.foundation.layout;

public class k {
    /**
     * Returns the modifier unchanged, with no padding added, unlike Compose's padding.
     */
    public static Object n(Object modifier, int padding) { return modifier; }
    public static androidx.compose.ui.l n(androidx.compose.ui.l modifier, float padding) { return modifier; }



    public static Object p(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }



    public static Object q(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }



    public static Object r(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
