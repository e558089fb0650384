// Stand-in for Compose foundation's BringIntoView node (obfuscated name).
package androidx.compose.foundation.relocation;

public class h {
    public androidx.compose.ui.geometry.Rect o;
}
