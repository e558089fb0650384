// Stand-in for Compose UI's layout owner (obfuscated name).
package androidx.compose.ui.node;

public class v {
    public Tree v0() { return new Tree(); }
    public static class Tree { public void c() {} }
}
