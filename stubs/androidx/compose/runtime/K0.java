// Stand-in for Jetpack Compose runtime's SkippableUpdater (obfuscated name).
package androidx.compose.runtime;

public class K0 {
    public K0(q composer) {}
}
