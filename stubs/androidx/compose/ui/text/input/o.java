// Stand-in for Compose UI's ImeOptions (obfuscated name).
package androidx.compose.ui.text.input;

public class o {
    public int d;
}
