// Stand-in for a Media3 HLS playlist (R8 name).
package androidx.media3.exoplayer.hls.playlist;

public class i {
}
