// Stand-in for Compose UI's SemanticsPropertyReceiver (obfuscated name).
package androidx.compose.ui.semantics;

public class j {
}
