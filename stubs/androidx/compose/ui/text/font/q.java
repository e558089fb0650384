// Stand-in for Compose UI's FontWeight (obfuscated name).
package androidx.compose.ui.text.font;

public class q {
    public int a;
}
