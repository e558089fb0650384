// Stand-in for a Jetpack Compose class (obfuscated name).
package androidx.compose.ui.text;

public class B {
}
