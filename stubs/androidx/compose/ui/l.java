// Stand-in for Compose UI's Modifier (obfuscated l).
package androidx.compose.ui;

public interface l {
}
