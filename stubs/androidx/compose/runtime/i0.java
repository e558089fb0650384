// Stand-in for Jetpack Compose runtime's MutableFloatState (obfuscated name): holds its value.
package androidx.compose.runtime;

public class i0 {
    public float value;
    public void n(float v) { value = v; }
}
