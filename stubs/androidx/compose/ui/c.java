// Stand-in for Compose UI's Alignment.Vertical (obfuscated name).
package androidx.compose.ui;

public class c {
}
