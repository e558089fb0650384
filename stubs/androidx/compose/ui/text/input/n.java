// Stand-in for Compose UI's ImeAction (obfuscated name).
package androidx.compose.ui.text.input;

public class n {
    public n(int value) {}
}
