// Stand-in for Glide's CachedHashCodeArrayMap (obfuscated c).
package com.bumptech.glide.util;

public final class c<K, V> extends androidx.collection.K<K, V> {
    public c(int capacity) {
        super(capacity);
    }
}
