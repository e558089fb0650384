// Stand-in for Compose UI's CompositionLocal holder (obfuscated name).
package androidx.compose.ui.platform;

public class q0 {
}
