// Stand-in for AndroidX Collection's SimpleArrayMap: keys kept in hash order.
package androidx.collection;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Unlike AndroidX's SimpleArrayMap, this stub scans keys linearly, ignores the capacity argument
 * and exposes size as a field. Its equals accepts only another SimpleArrayMap, whereas the library
 * also compares against any Map.
 */
public class SimpleArrayMap<Key, V> {
    public SimpleArrayMap() {
    }

    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    public int size;

    public SimpleArrayMap(int capacity) {
    }

    private int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public int indexOfKey(Object key) {
        return indexOf(key);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        size--;
        return values.remove(index);
    }

    @SuppressWarnings("unchecked")
    public Key keyAt(int index) {
        return (Key) keys.get(index);
    }

    @SuppressWarnings("unchecked")
    public V valueAt(int index) {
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
        while (at < size && Objects.hashCode(keys.get(at)) <= hash) {
            at++;
        }
        keys.add(at, key);
        values.add(at, value);
        size++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        keys.remove(index);
        size--;
        return values.remove(index);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SimpleArrayMap) || ((SimpleArrayMap) other).size != size) {
            return false;
        }
        SimpleArrayMap map = (SimpleArrayMap) other;
        for (int i = 0; i < size; i++) {
            if (!map.containsKey(keys.get(i)) || !Objects.equals(values.get(i), map.get(keys.get(i)))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < size; i++) {
            hash += Objects.hashCode(keys.get(i)) ^ Objects.hashCode(values.get(i));
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            sb.append(i > 0 ? ", " : "").append(keys.get(i)).append('=').append(values.get(i));
        }
        return sb.append('}').toString();
    }
}
