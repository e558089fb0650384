// Stand-in for a Jetpack Compose class (obfuscated name).
package androidx.compose.ui.text;

public class style {

    public static Object i(Object p0) {
        return null;
    }
}
