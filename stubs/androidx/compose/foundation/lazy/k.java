// Stand-in for Compose foundation's LazyDsl (obfuscated name).
package androidx.compose.foundation.lazy;

public class k {
    /**
     * Empty body; Compose's lazy list composes items.
     */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverse, Object flingBehavior, boolean userScroll, Object hAlign, Object vArrangement, Object vAlign, Object hArrangement, Object content, Object composer, int changed, int changed1, int defaults) {}
}
