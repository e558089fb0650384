// Stand-in for Media3 ExoPlayer's LoadErrorHandlingPolicy.FallbackOptions (obfuscated name).
package androidx.media3.exoplayer.upstream;

public class i {
    public i(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks, int numberOfExcludedTracks) {
    }
}
