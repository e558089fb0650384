// Stand-in for Compose UI's GroupComponent (obfuscated name).
package androidx.compose.ui.graphics.vector;

public class c {
    public Object i;
    public void g(Object node) {}
}
