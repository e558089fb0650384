package com.bumptech.glide.load;

import android.content.Context;

import com.bumptech.glide.load.engine.z;

public interface n extends g {
    /**
     * Takes a z plus two ints and returns a z, which may be a different one.
     */
    z b(Context context, z r, int i, int i2);
}
