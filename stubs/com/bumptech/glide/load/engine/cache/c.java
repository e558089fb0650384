// Stand-in for an R8-renamed class (no library holds this name) that the checkout hands validated offer data to.
package com.bumptech.glide.load.engine.cache;

import android.content.Context;

public final class c {
    private final Context context;

    public c(Context context) {
        this.context = context;
    }

    public void a(Object data) {
    }
}
