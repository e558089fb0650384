// Stand-in for a merged AndroidX class (obfuscated name), here Compose's draw context.
package androidx.work.impl.model;

public class l {
    public Object b_2;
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
