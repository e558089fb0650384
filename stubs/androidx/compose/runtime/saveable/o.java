// Stand-in for Jetpack Compose runtime's SaverScope (obfuscated name).
package androidx.compose.runtime.saveable;

public interface o {
}
