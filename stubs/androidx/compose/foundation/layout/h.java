// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name).
package androidx.compose.foundation.layout;

public class h {
}
