// Stand-in for Media3's RTSP client actions (R8 name), by kind.
package androidx.media3.exoplayer.rtsp;

public final class p implements Runnable {
    public p(s client, int kind) {
    }

    @Override
    public void run() {
    }
}
