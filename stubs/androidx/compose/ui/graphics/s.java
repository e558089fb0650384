// Stand-in for a Jetpack Compose class (obfuscated name).
package androidx.compose.ui.graphics;

public class s {

    public static long k;
}
