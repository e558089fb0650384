// Stand-in for Glide's ModelCache.ModelKey: equal for equal models, reused from a pool.
package com.bumptech.glide.load.model;

public class ModelKey {
    public static final java.util.ArrayDeque<ModelKey> KEY_QUEUE = new java.util.ArrayDeque<>();
    private Object model;
    public static ModelKey get(Object model) {
        ModelKey key;
        synchronized (KEY_QUEUE) { key = KEY_QUEUE.poll(); }
        if (key == null) key = new ModelKey();
        key.model = model;
        return key;
    }
    /**
     * Only model counts here; Glide's key also compares width and height.
     */
    @Override public boolean equals(Object other) { return other instanceof ModelKey && java.util.Objects.equals(model, ((ModelKey) other).model); }
    @Override public int hashCode() { return java.util.Objects.hashCode(model); }
}
