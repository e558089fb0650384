// Stand-in for Compose foundation's BringIntoViewResponder node (obfuscated name).
package androidx.compose.foundation.relocation;

public class m {
    public m p;
    public long w;
    public long K0(Object rect, long size) { return 0L; }
    public static androidx.compose.ui.geometry.Rect G0(m node, Object coordinates, Object provide) { return null; }
}
