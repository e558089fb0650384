// Stand-in for Jetpack Compose runtime's ScopeUpdateScope (obfuscated name).
package androidx.compose.runtime;

public class v0 {
    public Object d;
}
