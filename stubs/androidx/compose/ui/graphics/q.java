// Stand-in for Compose UI's graphics layer scope (obfuscated name).
package androidx.compose.ui.graphics;

public class q {
}
