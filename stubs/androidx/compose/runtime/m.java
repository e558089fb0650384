// Stand-in for Jetpack Compose runtime's Composer (obfuscated name).
package androidx.compose.runtime;

public interface m {
}
