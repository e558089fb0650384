// Stand-in for a Jetpack Compose class (obfuscated name).
package androidx.compose.foundation.layout;

public class z {
}
