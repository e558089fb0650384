/*
 * Holds option values keyed by Option and folds them into a disk cache key, passing each entry's
 * key bytes and value to that option's own updater in map order. get falls back to the option
 * default, and equality and hashing come from the map alone.
 */
package com.bumptech.glide.load;

import androidx.collection.SimpleArrayMap;

import java.security.MessageDigest;

public final class Options implements Key {
    public final com.bumptech.glide.util.CachedHashCodeArrayMap values = new com.bumptech.glide.util.CachedHashCodeArrayMap(0);

    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        int i = 0;
        while (true) {
            SimpleArrayMap k = this.values;
            if (i < k.size) {
                Option option = (Option) k.keyAt(i);
                Object value = this.values.valueAt(i);
                Option.CacheKeyUpdater updater = option.cacheKeyUpdater;
                // The key bytes are computed once and kept on the shared Option, so later digests
                // reuse them.
                if (option.keyBytes == null) {
                    option.keyBytes = option.key.getBytes(CHARSET);
                }
                updater.update(option.keyBytes, value, messageDigest);
                i++;
            } else {
                return;
            }
        }
    }

    public final Object get(Option option) {
        SimpleArrayMap k = this.values;
        // containsKey is used rather than a null test, so a stored null is returned instead of the
        // default.
        if (k.containsKey(option)) {
            return k.get(option);
        }
        return option.defaultValue;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Options) {
            return this.values.equals(((Options) obj).values);
        }
        return false;
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        return "Options{values=" + this.values + '}';
    }
}
