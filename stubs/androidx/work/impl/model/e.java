// Stand-in for a plugin holder (obfuscated name), also Media3's filtering playlist parser that R8 placed under this name.
package androidx.work.impl.model;

public class e extends androidx.media3.exoplayer.upstream.r {
    public Object b_2;

    public e() {
    }

    public e(Object parser, java.util.List<?> keys, int kind) {
    }
}
