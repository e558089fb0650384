// Stand-in for Jetpack Compose runtime's SaveableStateHolder (obfuscated name).
package androidx.compose.runtime.saveable;

public interface c {
    void d(Object key);
}
