// Stand-in for Compose UI's attach-state listener (obfuscated name).
package androidx.compose.ui.platform;

public class V0 implements android.view.View.OnAttachStateChangeListener {
    @Override public void onViewAttachedToWindow(android.view.View v) {}
    @Override public void onViewDetachedFromWindow(android.view.View v) {}
}
