// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated name).
package androidx.compose.ui.layout;

public class f0 {
}
