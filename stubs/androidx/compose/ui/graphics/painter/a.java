// Stand-in for a Compose UI class (obfuscated name).
package androidx.compose.ui.graphics.painter;

public class a {

    public Object h_2;

    public a(Object p0, Object p1, Object p2) {
    }
}
