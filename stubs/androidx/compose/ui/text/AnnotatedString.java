// Stand-in for Compose UI's AnnotatedString.
package androidx.compose.ui.text;

public class AnnotatedString {
    public String a = "";
}
