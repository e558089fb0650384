// Stand-in for Compose UI's Constraints (obfuscated name).
package androidx.compose.ui.unit;

public class b {
}
