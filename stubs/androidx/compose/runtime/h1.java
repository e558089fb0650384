// Stand-in for a Jetpack Compose class (obfuscated name).
package androidx.compose.runtime;

public class h1 {
    public u0 a(Object value) { return new u0(); }
}
