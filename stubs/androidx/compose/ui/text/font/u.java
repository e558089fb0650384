// Stand-in for Compose UI's FontFamily (obfuscated name).
package androidx.compose.ui.text.font;

public class u {
}
