// Stand-in for an R8-merged Media3 Runnable (obfuscated name).
package androidx.media3.exoplayer.audio;

public class t implements Runnable {
    public t(int kind, Object first, Object second, Object third, Object fourth) {}
    @Override public void run() {}
}
