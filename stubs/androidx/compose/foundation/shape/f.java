// Stand-in for a Compose foundation class (obfuscated name).
package androidx.compose.foundation.shape;

public class f {
}
