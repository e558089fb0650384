// Stand-in for Media3's RTSP client (R8 name): its handler.
package androidx.media3.exoplayer.rtsp;

public class s {
    public android.os.Handler b_2;
}
