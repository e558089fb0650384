// Stand-in for Glide's LruCache (obfuscated name): keeps what is put, by key.
package com.bumptech.glide.load.model;

public class n {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);
    public synchronized Object a(Object key) { return map.get(key); }
    public synchronized Object d(Object key, Object value) { return map.put(key, value); }
}
