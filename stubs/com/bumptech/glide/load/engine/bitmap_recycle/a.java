// Stand-in for Glide's BitmapPool (R8 name).
package com.bumptech.glide.load.engine.bitmap_recycle;

import android.graphics.Bitmap;

public interface a {
    void g(Bitmap bitmap);
}
