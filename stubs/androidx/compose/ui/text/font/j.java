// Stand-in for Compose UI's PlatformFontLoader (obfuscated name).
package androidx.compose.ui.text.font;

public class j {
}
