// Stand-in for Compose foundation's SelectionManager (obfuscated name).
package androidx.compose.foundation.text.selection;

public class S {
}
