package com.bumptech.glide.load;

import android.text.TextUtils;

import java.security.MessageDigest;

public final class Option {
    /**
     * Shared CacheKeyUpdater used by every option built through a(); the argument 17 is passed through
     * unchanged.
     */
    public static final com.google.android.material.shape.e EMPTY_UPDATER = new com.google.android.material.shape.e(17);
    public final Object defaultValue;
    public final String key;
    // Lazily cached bytes of the key, used when updating digests.
    public volatile byte[] keyBytes;
    public final CacheKeyUpdater cacheKeyUpdater;

    public Option(String key, Object defaultValue, CacheKeyUpdater cacheKeyUpdater) {
        // Keys alone drive equality and hashing, so a null or empty key is rejected here.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.defaultValue = defaultValue;
        this.cacheKeyUpdater = cacheKeyUpdater;
    }

    /**
     * Argument order is value first, then key, which is the reverse of the constructor.
     */
    public static Option a(Object obj, String str) {
        return new Option(str, obj, EMPTY_UPDATER);
    }

    /**
     * Only keys are compared, so options with equal keys but different defaults count as equal.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof Option) {
            return this.key.equals(((Option) obj).key);
        }
        return false;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Option{key='");
        return androidx.privacysandbox.ads.adservices.java.internal.a.s(sb, this.key, "'}");
    }

    /** Writes an option's key bytes and value into a cache key's digest. */
    public interface CacheKeyUpdater {
        void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
    }
}
