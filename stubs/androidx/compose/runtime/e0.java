// Stand-in for Jetpack Compose runtime's MutableState (obfuscated name): holds its value.
package androidx.compose.runtime;

public class e0 extends g1 {
}
