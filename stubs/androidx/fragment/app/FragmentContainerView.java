// Stand-in for AndroidX Fragment's FragmentContainerView.
package androidx.fragment.app;

public class FragmentContainerView extends android.widget.FrameLayout {
    /**
     * Lacks the AttributeSet constructors that AndroidX has for inflation from layout XML.
     */
    public FragmentContainerView(android.content.Context context) { super(context); }
}
