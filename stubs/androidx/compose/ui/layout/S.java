// Stand-in for a Compose UI class (obfuscated name).
package androidx.compose.ui.layout;

public class S {
}
