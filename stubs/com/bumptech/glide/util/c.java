// Stand-in for Glide's CachedHashCodeArrayMap (obfuscated name).
package com.bumptech.glide.util;

public class c<K, V> extends androidx.collection.K<K, V> {
    public c(int kind) {}
}
