// Stand-in for Material's AppBarLayout.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    public androidx.core.view.w0 g_2;
    public Object u;
    public AppBarLayout(android.content.Context context) { super(context); }
    /**
     * Always 0, unlike Material's.
     */
    public int getTopInset() { return 0; }
}
