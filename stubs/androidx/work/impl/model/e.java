// Stand-in for Media3's filtering playlist parser that R8 placed under a WorkManager name.
package androidx.work.impl.model;

public class e extends androidx.media3.exoplayer.upstream.r {
    public e(Object parser, java.util.List<?> keys, int kind) {
    }
}
