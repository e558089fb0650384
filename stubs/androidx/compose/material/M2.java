// Stand-in for Compose material's Typography (obfuscated name).
package androidx.compose.material;

public class M2 {
    public Object g;
    public Object j;
}
