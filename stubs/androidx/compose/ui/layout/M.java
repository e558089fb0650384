// Stand-in for a Jetpack Compose class (obfuscated name).
package androidx.compose.ui.layout;

public class M {
}
