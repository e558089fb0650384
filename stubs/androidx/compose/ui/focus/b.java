// Stand-in for a Jetpack Compose class (obfuscated name).
package androidx.compose.ui.focus;

public class b {

    public static Object e(Object p0, Object p1) {
        return null;
    }
}
