// Stand-in for Compose UI's DrawScope (obfuscated name).
package androidx.compose.ui.graphics.drawscope;

public class d {
}
