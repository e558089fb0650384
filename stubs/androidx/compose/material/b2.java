// Stand-in for Compose material value (obfuscated name).
package androidx.compose.material;

public class b2 {
}
