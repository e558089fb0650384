// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (obfuscated name).
package androidx.compose.ui.platform;

public class N0 {
    public Node a;
    public static class Node { public Object c; }
}
