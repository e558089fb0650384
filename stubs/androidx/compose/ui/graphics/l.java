// Stand-in for a Jetpack Compose class (obfuscated name).
package androidx.compose.ui.graphics;

public class l {

    public l(Object p0, Object p1, Object p2) {
    }
}
