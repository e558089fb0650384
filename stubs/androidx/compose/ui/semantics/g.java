// Stand-in for Compose UI's semantics value holder (obfuscated name).
package androidx.compose.ui.semantics;

public class g {
    public Object a;
}
