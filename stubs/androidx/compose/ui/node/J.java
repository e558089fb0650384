// Stand-in for Compose UI's LayoutNode (obfuscated name).
package androidx.compose.ui.node;

public class J {
    public Measure z = new Measure();
    public Outer y_2 = new Outer();
    public Owner k;
    public boolean D() { return false; }
    public androidx.compose.runtime.collection.a<Object> m() { return new androidx.compose.runtime.collection.a<>(); }
    public androidx.compose.runtime.collection.d<Object> u() { return new androidx.compose.runtime.collection.d<>(); }
    public void U(Object constraints) {}
    public static class Measure { public Delegate p = new Delegate(); }
    public static class Delegate {
        public int g;
        public int h_2;
        public G i_2 = G.NotUsed;
        public void r0() {}
    }
    public static class Outer { public Coordinator c = new Coordinator(); }
    public static class Coordinator { public Lookahead J0() { return null; } }
    public static class Lookahead { public boolean g; }
    public static class Owner { public Object h_2; }
}
