// Stand-in for a Jetpack Compose class (obfuscated name).
package androidx.compose.ui.semantics.m;

public class a {

    public a(Object p0, Object p1, Object p2) {
    }
}
