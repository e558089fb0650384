// Stand-in for Compose UI's placeable (obfuscated name).
package androidx.compose.ui.node;

public class S {
    public Object A;
    public int B;
    public int C;
}
