// Stand-in for Compose UI's LayoutNodeSubcompositionsState (obfuscated name).
package androidx.compose.ui.layout;

public class I {
    public Slots m = new Slots();
    public int e;
    public static class Slots { public int j(Object key) { return -1; } }
}
