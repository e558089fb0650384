// Stand-in for Compose UI's FocusRequester (obfuscated name).
package androidx.compose.ui.focus;

public class u {
    public void a() {}
}
