// Stand-in for Jetpack Compose runtime's SaveableStateRegistry (obfuscated name).
package androidx.compose.runtime.saveable;

public interface j {
    boolean canBeSaved(Object value);
    java.util.Map c();
}
