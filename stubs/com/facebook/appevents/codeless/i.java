// Stand-in for an R8-merged AndroidX helper class: E is ContextCompat.getDrawable.
package com.facebook.appevents.codeless;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class i {
    public static Drawable E(Context context, int id) {
        return context.getDrawable(id);
    }

    public static Object a(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object g(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object m(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }



    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
