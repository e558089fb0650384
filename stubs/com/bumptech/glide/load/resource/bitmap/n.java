// Stand-in for Glide's Downsampler decode callbacks (R8 name).
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

public interface n {
    void r();

    void a(Bitmap bitmap, com.bumptech.glide.load.engine.bitmap_recycle.a bitmapPool);
}
