// Stand-in for Jetpack Compose runtime's derived State (obfuscated name): holds its value.
package androidx.compose.runtime;

public class F {
    public Object value;
}
