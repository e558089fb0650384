// Stand-in for Media3 ExoPlayer's ExoTrackSelection (obfuscated name).
package androidx.media3.exoplayer.trackselection;

public interface r {
    int length();

    boolean a(int index, long nowMs);
}
