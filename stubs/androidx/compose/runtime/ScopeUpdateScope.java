// Stand-in for Jetpack Compose runtime's ScopeUpdateScope.
package androidx.compose.runtime;

public class ScopeUpdateScope {
    public Object d;
}
