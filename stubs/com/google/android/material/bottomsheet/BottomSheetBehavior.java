// Stand-in for Material's BottomSheetBehavior (an AAR): the state, fit-to-contents and draggable flags of one sheet view, kept on the view.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    private int state = STATE_COLLAPSED;
    private boolean fitToContents = true;
    private boolean draggable = true;

    /**
     * When the view holds none, a new behaviour is made and kept in a tag; Material throws
     * IllegalArgumentException unless CoordinatorLayout params hold one.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        Object behavior = view.getTag(com.google.android.material.R.id.design_bottom_sheet);
        if (behavior == null) {
            behavior = new BottomSheetBehavior<V>();
            view.setTag(com.google.android.material.R.id.design_bottom_sheet, behavior);
        }
        return (BottomSheetBehavior<V>) behavior;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isFitToContents() {
        return fitToContents;
    }

    public void setFitToContents(boolean fitToContents) {
        this.fitToContents = fitToContents;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public final java.util.ArrayList<Object> W = new java.util.ArrayList<>();
}
