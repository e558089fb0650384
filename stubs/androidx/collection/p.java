// Stand-in for AndroidX Collection's LongSparseArray (R8 name): keys, values and the garbage flag.
package androidx.collection;

public class p {
    public long[] b = new long[0];
    public Object[] c = new Object[0];
    public boolean a_2;

    public p(Object unused) {
    }

    public int f() {
        return c.length;
    }

    public Object g(int index) {
        return c[index];
    }
}
