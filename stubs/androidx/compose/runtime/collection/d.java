// Stand-in for Jetpack Compose runtime's MutableVector (obfuscated name).
package androidx.compose.runtime.collection;

public class d<T> {
    public Object[] a = new Object[16];
    public int c;
    public void b(Object element) { if (c == a.length) a = java.util.Arrays.copyOf(a, c * 2); a[c++] = element; }
}
