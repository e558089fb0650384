// Stand-in for Compose material's ProvideTextStyle (obfuscated name).
package androidx.compose.material;

public class L2 {
    public static void a(Object style, Object content, Object composer, int changed) {}
}
