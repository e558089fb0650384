// Stand-in for Compose UI's pooling-container listener (obfuscated name).
package androidx.compose.ui.platform;

public class T0 {
}
