// Stand-in for a Jetpack Compose class (obfuscated name).
package androidx.compose.runtime;

public class q0 {
}
