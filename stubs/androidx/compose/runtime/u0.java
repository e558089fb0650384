// Stand-in for Jetpack Compose runtime's ProvidedValue (obfuscated name).
package androidx.compose.runtime;

public class u0 {
}
