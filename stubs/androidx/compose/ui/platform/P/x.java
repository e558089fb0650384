// Stand-in for a Jetpack Compose class (obfuscated name).
package androidx.compose.ui.platform.P;

public class x {

    public x(Object p0, Object p1) {
    }
}
