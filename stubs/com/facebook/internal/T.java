// Stand-in for an R8-merged touch listener (obfuscated name): kind 1 keeps touches from reaching what lies under an overlay.
package com.facebook.internal;

import android.view.MotionEvent;
import android.view.View;

public class T implements View.OnTouchListener {
    public final int a;
    public T(int kind) { a = kind; }
    @Override public boolean onTouch(View v, MotionEvent event) {
        return a == 1;
    }
}
