// Stand-in for a Compose UI class (obfuscated name).
package androidx.compose.ui.graphics.painter;

public class c {
}
