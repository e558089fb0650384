// Stand-in for Material's BottomSheetDialog (an AAR): a Dialog that puts its content in a design_bottom_sheet frame at the bottom of the window.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.material.R;

public class BottomSheetDialog extends Dialog {
    private FrameLayout sheet;

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }

    /** The sheet frame, made on first use so that the behaviour can be set before the content. */
    private FrameLayout sheet() {
        if (sheet == null) {
            sheet = new FrameLayout(getContext());
            sheet.setId(R.id.design_bottom_sheet);
        }
        return sheet;
    }

    /**
     * The sheet goes into the window at its bottom, with none of Material's CoordinatorLayout, so
     * its behaviour never drags or hides it.
     */
    @Override
    public void setContentView(View view) {
        FrameLayout sheet = sheet();
        sheet.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        super.setContentView(sheet, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return BottomSheetBehavior.from(sheet());
    }
}
