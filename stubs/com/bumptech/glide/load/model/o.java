// Stand-in for Glide's ModelCache.ModelKey (obfuscated name): equal for equal models, reused from a pool.
package com.bumptech.glide.load.model;

public class o {
    public static final java.util.ArrayDeque<o> b = new java.util.ArrayDeque<>();
    private Object model;
    public static o a(Object model) {
        o key;
        synchronized (b) { key = b.poll(); }
        if (key == null) key = new o();
        key.model = model;
        return key;
    }
    @Override public boolean equals(Object other) { return other instanceof o && java.util.Objects.equals(model, ((o) other).model); }
    @Override public int hashCode() { return java.util.Objects.hashCode(model); }
}
