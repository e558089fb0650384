// Stand-in for Glide's CachedHashCodeArrayMap.
package com.bumptech.glide.util;

public final class CachedHashCodeArrayMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    /**
     * hashCode is not cached, unlike Glide's.
     */
    public CachedHashCodeArrayMap(int capacity) {
        super(capacity);
    }
}
