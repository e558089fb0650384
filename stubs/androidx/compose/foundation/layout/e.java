// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name).
package androidx.compose.foundation.layout;

public class e {
}
