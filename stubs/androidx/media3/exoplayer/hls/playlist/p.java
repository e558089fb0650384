// Stand-in for Media3's HLS playlist parser factory (R8 name).
package androidx.media3.exoplayer.hls.playlist;

import androidx.media3.exoplayer.upstream.r;

public interface p {
    r m();

    r c(l multivariantPlaylist, i previousMediaPlaylist);
}
