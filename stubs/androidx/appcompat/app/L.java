// Stand-in for Glide's ModelCache (obfuscated name): cache is its LruCache.
package androidx.appcompat.app;

public class L {
    public Object cache = new com.bumptech.glide.load.model.LruCache();
    public L(int kind) {}
}
