// Stand-in for ConstraintLayout (an AAR): lays its children out one below the other.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context) {
        this(context, null);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Children stack vertically here, while ConstraintLayout places them by constraints.
        setOrientation(VERTICAL);
    }
}
