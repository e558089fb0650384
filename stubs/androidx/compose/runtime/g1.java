// Stand-in for Jetpack Compose runtime's State (obfuscated name): holds its value.
package androidx.compose.runtime;

public class g1 {
    public Object value;
}
