// Stand-in for Media3's ParsableByteArray (R8 name): members as called, plainest bodies.
package androidx.media3.common.util;

public class r {
    public byte[] a_2 = new byte[0];
    public int b_2;
    public int c;

    public void F(int limit, byte[] data) {}
    public void E(int limit) {}
    public void H(int position) {}
    public void I(int bytes) {}
    public int a() { return 0; }
    public int e() { return 0; }
    public int h() { return 0; }
    public int v() { return 0; }
    public int B() { return 0; }
    public int y() { return 0; }
    public void f(byte[] buffer, int offset, int length) {}
}
