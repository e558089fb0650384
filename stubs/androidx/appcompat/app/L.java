// Stand-in for Glide's ModelCache (obfuscated name): b_2 is its cache.
package androidx.appcompat.app;

public class L {
    public Object b_2 = new com.bumptech.glide.load.model.n();
    public L(int kind) {}
}
