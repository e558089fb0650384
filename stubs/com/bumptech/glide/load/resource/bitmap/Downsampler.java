// Stand-in for Glide's Downsampler: its decode callbacks.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

public final class Downsampler {
    public interface DecodeCallbacks {
        void onObtainBounds();

        void onDecodeComplete(Bitmap bitmap, com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool);
    }
}
