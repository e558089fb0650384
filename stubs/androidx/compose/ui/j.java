// Stand-in for Compose UI's Modifier.Node (obfuscated name).
package androidx.compose.ui;

public interface j {
}
