// Stand-in for Compose UI's TextFieldValue (obfuscated name).
package androidx.compose.ui.text.input;

public class x {
    public long b;
    public Object c;
}
