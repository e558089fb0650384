// Stand-in for AndroidX Collection's SparseArrayCompat helpers (obfuscated name).
package androidx.collection;

public class q {
    public static final Object b = new Object();
    public static final Object a_2 = b;
}
