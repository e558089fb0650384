// Stand-in for Compose UI's LayoutNode delegate (obfuscated name).
package androidx.compose.ui.node;

public class U {
    public androidx.compose.ui.node.J a;
    public androidx.compose.ui.node.J a() { return a; }
}
