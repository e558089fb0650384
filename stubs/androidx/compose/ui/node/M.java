// Stand-in for Compose UI's LayoutNode helpers (obfuscated name).
package androidx.compose.ui.node;

public class M {
    public static Object n(Object node) { return null; }
}
