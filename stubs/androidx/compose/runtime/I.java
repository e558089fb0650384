// Stand-in for Jetpack Compose runtime's CompositionLocal (obfuscated name).
package androidx.compose.runtime;

public class I {
}
