// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name).
package androidx.compose.ui;

public class b {
}
