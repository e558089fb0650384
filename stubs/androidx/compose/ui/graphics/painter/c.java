// Stand-in for Compose UI's draw listener (obfuscated name).
package androidx.compose.ui.graphics.painter;

public class c {
    public void d(Object drawScope) {}
}
