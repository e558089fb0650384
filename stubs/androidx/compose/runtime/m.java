// Stand-in for Compose runtime's Composer (obfuscated m).
package androidx.compose.runtime;

public interface m {
}
