// Stand-in for an R8-merged helper class: h is the error for a map entry that should not be there.
package androidx.compose.foundation.text;

import java.util.Iterator;

public class S {
    public static RuntimeException h(Iterator<?> iterator) {
        return new IllegalStateException("unexpected entry " + iterator.next());
    }

    // mapCapacity of collectionSizeOrDefault
    public static int g(Iterable<?> items, int defaultSize) {
        int size = items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
        // A negative default gives size + 1 here, while Kotlin's mapCapacity returns a negative
        // size unchanged.
        return size < 3 ? size + 1 : (int) (size / 0.75f + 1);
    }

    public static String o(String first, String second) {
        return first + second;
    }
}
