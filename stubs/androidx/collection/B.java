// Stand-in for AndroidX Collection's ScatterSet (obfuscated name).
package androidx.collection;

public class B {
    public Object[] b = new Object[0];
    public long[] a_2 = new long[] { -9187201950435737472L };
}
