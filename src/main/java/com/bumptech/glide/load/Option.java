package com.bumptech.glide.load;

import android.text.TextUtils;

public final class Option {
    /**
     * Shared h used by every option built through a(); the argument 17 is passed through
     * unchanged.
     */
    public static final com.google.android.material.shape.e e = new com.google.android.material.shape.e(17);
    public final Object a_2;
    public final String key;
    // Lazily cached bytes of the key, used when updating digests.
    public volatile byte[] d;
    public final h b;

    public Option(String key, Object defaultValue, h h) {
        // Keys alone drive equality and hashing, so a null or empty key is rejected here.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.a_2 = defaultValue;
        this.b = h;
    }

    /**
     * Argument order is value first, then key, which is the reverse of the constructor.
     */
    public static Option a(Object obj, String str) {
        return new Option(str, obj, e);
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
}
