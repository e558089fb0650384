// Stand-in for Compose UI's TextAlign (obfuscated name).
package androidx.compose.ui.text.style;

public final class i {
    public final int a;

    public i(int value) {
        a = value;
    }
}
