// Stand-in for Compose UI's AnnotatedString (obfuscated name).
package androidx.compose.ui.text;

public class g {
    public String a = "";
}
