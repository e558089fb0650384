// Stand-in for Glide's CachedHashCodeArrayMap (obfuscated c).
package com.bumptech.glide.util;

public final class c extends androidx.collection.K {
    public c(int capacity) {
        super(capacity);
    }
}
