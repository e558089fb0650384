// Stand-in for Compose material's LocalContentAlpha (obfuscated name).
package androidx.compose.material;

public class j0 {
    public static class a { public static Object a(Object value) { return value; } }
}
