// Stand-in for Compose UI's attach-state listener that R8 placed under an AppCompat name.
package androidx.appcompat.view.menu;

public class e implements android.view.View.OnAttachStateChangeListener {
    @Override public void onViewAttachedToWindow(android.view.View v) {}
    @Override public void onViewDetachedFromWindow(android.view.View v) {}
}
