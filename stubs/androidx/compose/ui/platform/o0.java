// Stand-in for Compose UI's SoftwareKeyboardController (obfuscated name).
package androidx.compose.ui.platform;

public class o0 {
    public void a() {}
}
