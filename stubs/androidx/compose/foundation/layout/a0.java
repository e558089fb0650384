// Stand-in for Compose foundation's PaddingValues (obfuscated name).
package androidx.compose.foundation.layout;

public class a0 {
}
