// Stand-in for an R8-merged AndroidX helper class: E is ContextCompat.getDrawable.
package com.facebook.appevents.codeless;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class i {
    public static Drawable E(Context context, int id) {
        return context.getDrawable(id);
    }
}
