// Stand-in for Compose UI's DrawScope (obfuscated name).
package androidx.compose.ui.graphics.drawscope;

public class d {

    // size
    public long g() {
        return 0L;
    }


    // toPx
    public float X(float dp) {
        return dp;
    }


    // drawContext
    public androidx.work.impl.model.l Z() {
        return new androidx.work.impl.model.l();
    }


    // drawCircle$default
    public static void P(d scope, long color, float radius, long center, Object style, int mask) {
    }


    // drawArc
    public void s0(Object brush, long topLeft, long size, h style) {
    }
}
