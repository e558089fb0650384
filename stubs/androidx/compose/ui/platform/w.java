// Stand-in for Compose UI's AndroidComposeView (obfuscated name).
package androidx.compose.ui.platform;

public class w {
    public Object placementScope;
    public ViewsHandler androidViewsHandler;
    public Observer getSnapshotObserver() { return new Observer(); }
    public static class Observer { public void a(Object target, Object onChanged, Object block) {} }
    public static class ViewsHandler extends android.view.ViewGroup {
        public final java.util.Map<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();
        public final java.util.Map<Object, Object> holderToLayoutNode = new java.util.HashMap<>();
        public ViewsHandler(android.content.Context context) { super(context); }
        /**
         * Nothing is laid out here, while AndroidViewsHandler lays out each held view at its
         * bounds.
         */
        @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
    }
}
