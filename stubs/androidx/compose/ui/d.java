// Stand-in for a Compose UI class (obfuscated name).
package androidx.compose.ui;

public class d {
}
