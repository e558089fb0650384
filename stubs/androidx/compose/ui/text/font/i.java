// Stand-in for Compose UI's FontFamily.Resolver (obfuscated name).
package androidx.compose.ui.text.font;

public class i {
}
