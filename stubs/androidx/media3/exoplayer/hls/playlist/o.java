// Stand-in for Media3's HLS playlist parser (R8 name).
package androidx.media3.exoplayer.hls.playlist;

public class o {
    public o(l multivariantPlaylist, i previousMediaPlaylist) {
    }
}
