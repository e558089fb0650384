// Stand-in for Compose UI's immutable font resolve result (obfuscated name).
package androidx.compose.ui.text.font;

public class F {
    public Object a;
}
