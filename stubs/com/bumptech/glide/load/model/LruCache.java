// Stand-in for Glide's LruCache: keeps what is put, by key.
package com.bumptech.glide.load.model;

public class LruCache {
    /**
     * Never evicts, unlike Glide's size-bound cache.
     */
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);
    public synchronized Object get(Object key) { return map.get(key); }
    public synchronized Object put(Object key, Object value) { return map.put(key, value); }
}
