// Stand-in for Compose UI's MeasureAndLayoutDelegate (obfuscated name).
package androidx.compose.ui.node;

public class P {
    public Layout x = new Layout();
    public void J(Object pass) {}
    public Root e() { return new Root(); }
    public static class Layout { public int j; public J a = new J(); }
    public static class Root { public J.Lookahead J; }
}
