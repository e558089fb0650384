// Stand-in for Compose UI's layout pass markers (obfuscated name).
package androidx.compose.ui.node;

public class f {
    public static Object f;
    public static Object g;
}
