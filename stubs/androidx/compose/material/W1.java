// Stand-in for a Jetpack Compose class (obfuscated name).
package androidx.compose.material;

public class W1 {

    public static androidx.compose.runtime.h1 a;
}
