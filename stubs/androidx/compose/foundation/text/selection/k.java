// Stand-in for Compose foundation's selection value (obfuscated name).
package androidx.compose.foundation.text.selection;

public class k {
}
