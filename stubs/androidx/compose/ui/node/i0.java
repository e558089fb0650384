// Stand-in for Compose UI's NodeCoordinator (obfuscated name).
package androidx.compose.ui.node;

public class i0 {
    public static Object B;
    public static Object C_2;
    public androidx.compose.ui.node.J i_2;
    public boolean z_2;
    public void F0(androidx.compose.ui.graphics.q scope) {}
}
