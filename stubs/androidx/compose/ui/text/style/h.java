// Stand-in for Compose UI's text style value (obfuscated name).
package androidx.compose.ui.text.style;

public class h {
}
