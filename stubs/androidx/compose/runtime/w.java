// Stand-in for Jetpack Compose runtime's recompose scope set (obfuscated name).
package androidx.compose.runtime;

public class w {
    public void y(Object element) {}
}
