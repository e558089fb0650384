// Stand-in for a Jetpack Compose class (obfuscated name).
package androidx.compose.material;

public class V1 {
}
