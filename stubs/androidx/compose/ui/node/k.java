// Stand-in for Compose UI's ComposeUiNode companion (obfuscated name).
package androidx.compose.ui.node;

public class k {
    public static Object b;
    public static Object e;
    public static Object f;
    public static Object g;
}
