// Stand-in for Compose UI's precomposed slot handle (obfuscated name).
package androidx.compose.ui.layout;

public class d0 {
    public void dispose() {}
}
