// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (obfuscated name).
package androidx.compose.ui.platform;

public class N {
    public int k;
    public android.view.accessibility.AccessibilityNodeInfo l_2;
    public android.view.View a_2;
    public final java.util.Map<Integer, Object> n_2 = new java.util.HashMap<>();
    public final java.util.Map<Integer, Object> o_2 = new java.util.HashMap<>();
    public int w(int id) { return id; }
    public java.util.Map<Integer, Object> j() { return new java.util.HashMap<>(); }
    public android.graphics.Rect b(N0 node) { return new android.graphics.Rect(); }
    public void s(Object layoutNode) {}
}
