// Stand-in for Jetpack Compose runtime's SaveableStateHolder impl (obfuscated name).
package androidx.compose.runtime.saveable;

public class g {
    public void c(Object key, Object content, Object composer, int changed) {}
}
