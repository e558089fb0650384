// Stand-in for a Jetpack Compose runtime class (obfuscated name).
package androidx.compose.runtime;

public class l {

    public static androidx.compose.runtime.f0 a;
}
