// Stand-in for a Jetpack Compose class (obfuscated name).
package androidx.compose.ui.graphics;

public class z {

    public static Object a_2;

    // Color(int)
    public static long b(int argb) {
        return (long) argb << 32;
    }

    // toArgb
    public static int s(Object color) {
        // This always returns 0, while toArgb returns the color's ARGB bits.
        return 0;
    }

    // BlendMode to PorterDuff.Mode
    public static android.graphics.PorterDuff.Mode u(int mode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
