// Stand-in for Compose UI's Modifier (obfuscated name).
package androidx.compose.ui;

public interface l {
}
