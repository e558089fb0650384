// Stand-in for Compose UI's FontStyle (obfuscated name).
package androidx.compose.ui.text.font;

public class r {
    public int a;
}
