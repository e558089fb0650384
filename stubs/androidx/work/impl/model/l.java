// Stand-in for a merged AndroidX class (obfuscated name), here Compose's draw context, and an error holder (code, message) of a kind.
package androidx.work.impl.model;

public class l {
    public Object b_2;
    public Object c_2;

    public l() {
    }

    public l(int kind, boolean flag) {
    }

    private long size;

    // size
    public long r() {
        return size;
    }

    // setSize
    public void C(long size) {
        this.size = size;
    }

    // canvas
    public Canvas m() {
        return new Canvas();
    }

    /** The canvas that save (e) and restore (q) bracket. */
    public static class Canvas {
        public void e() {
        }

        public void q() {
        }
    }
}
