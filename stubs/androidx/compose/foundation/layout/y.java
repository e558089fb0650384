// Stand-in for a Jetpack Compose class (obfuscated name).
package androidx.compose.foundation.layout;

public class y {

    public static androidx.compose.ui.layout.M a(Object p0, Object p1, Object p2) {
        return null;
    }
}
