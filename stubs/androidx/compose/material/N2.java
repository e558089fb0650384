// Stand-in for Compose material's LocalTypography (obfuscated name).
package androidx.compose.material;

public class N2 {
    public static Object b;
}
