// Stand-in for a merged class (obfuscated e); kind 17 is Glide's empty cache-key updater.
package com.google.android.material.shape;

import java.security.MessageDigest;

public final class e implements com.bumptech.glide.load.Option.CacheKeyUpdater {
    public final int a;

    public e(int kind) {
        a = kind;
    }

    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }
}
