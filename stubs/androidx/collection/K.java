// Stand-in for AndroidX Collection's SimpleArrayMap (obfuscated name): keys and values in insertion order.
package androidx.collection;

public class K<Key, V> {
    private final java.util.ArrayList<Key> keys = new java.util.ArrayList<>();
    private final java.util.ArrayList<V> values = new java.util.ArrayList<>();
    public int c;
    public Key f(int index) { return keys.get(index); }
    public V k(int index) { return values.get(index); }
    public boolean containsKey(Object key) { return keys.contains(key); }
    public V get(Object key) { int i = keys.indexOf(key); return i < 0 ? null : values.get(i); }
    public V put(Key key, V value) {
        int i = keys.indexOf(key);
        if (i >= 0) return values.set(i, value);
        keys.add(key);
        values.add(value);
        c = keys.size();
        return null;
    }
    @Override public boolean equals(Object o) { return o instanceof K && keys.equals(((K<?, ?>) o).keys) && values.equals(((K<?, ?>) o).values); }
    @Override public int hashCode() { return keys.hashCode() * 31 + values.hashCode(); }
    @Override public String toString() { return keys + "=" + values; }
}
