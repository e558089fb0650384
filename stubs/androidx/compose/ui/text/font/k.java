// Stand-in for Compose UI's FontFamilyResolver (obfuscated name).
package androidx.compose.ui.text.font;

public class k {
    public Object b(Object loader, Object family, int weight, int style) { return null; }
    public androidx.compose.runtime.g1 a(Object request) { return new androidx.compose.runtime.g1(); }
}
