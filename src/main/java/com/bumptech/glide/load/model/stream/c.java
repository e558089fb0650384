/*
 * Adds nothing to A: its constructor passes the context and class straight up.
 */
package com.bumptech.glide.load.model.stream;

import android.content.Context;

import androidx.appcompat.app.A;

public final class c extends A {
    public c(Context context, Class cls) {
        super(context, cls);
    }
}
