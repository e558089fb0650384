// Stand-in for AndroidX Collection's SimpleArrayMap (obfuscated K): keys kept in hash order.
package androidx.collection;

import java.util.ArrayList;
import java.util.Objects;

public class K<Key, V> {
    public K() {
    }

    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    public int c;

    public K(int capacity) {
    }

    private int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public int d(Object key) {
        return indexOf(key);
    }

    public Object i(int index) {
        keys.remove(index);
        c--;
        return values.remove(index);
    }

    @SuppressWarnings("unchecked")
    public Key f(int index) {
        return (Key) keys.get(index);
    }

    @SuppressWarnings("unchecked")
    public V k(int index) {
        return (V) values.get(index);
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? (V) values.get(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        int hash = Objects.hashCode(key);
        int at = 0;
        while (at < c && Objects.hashCode(keys.get(at)) <= hash) {
            at++;
        }
        keys.add(at, key);
        values.add(at, value);
        c++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        keys.remove(index);
        c--;
        return values.remove(index);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof K) || ((K) other).c != c) {
            return false;
        }
        K map = (K) other;
        for (int i = 0; i < c; i++) {
            if (!map.containsKey(keys.get(i)) || !Objects.equals(values.get(i), map.get(keys.get(i)))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < c; i++) {
            hash += Objects.hashCode(keys.get(i)) ^ Objects.hashCode(values.get(i));
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < c; i++) {
            sb.append(i > 0 ? ", " : "").append(keys.get(i)).append('=').append(values.get(i));
        }
        return sb.append('}').toString();
    }
}
