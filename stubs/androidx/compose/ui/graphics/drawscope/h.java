// Stand-in for a Compose UI class (obfuscated name).
package androidx.compose.ui.graphics.drawscope;

public class h {

    public h(float p0, float p1, int p2, int p3, int p4) {
    }
}
