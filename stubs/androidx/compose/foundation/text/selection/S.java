// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name).
package androidx.compose.foundation.text.selection;

public class S {
    public androidx.compose.foundation.text.J0 d_2;
    public androidx.compose.runtime.e0 n_2 = new androidx.compose.runtime.e0();
    public Mapping b_2 = new Mapping();
    public androidx.compose.ui.geometry.c g() { return null; }
    public androidx.compose.ui.text.input.x i() { return new androidx.compose.ui.text.input.x(); }
    public static class Mapping { public int f(int offset) { return offset; } }
}
