// Stand-in for a context holder (obfuscated name).
package androidx.compose.ui.platform.coreshims;

public class a {
    public Object a;
}
