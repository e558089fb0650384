// Stand-in for a merged Compose foundation class (obfuscated name) with collection helpers.
package androidx.compose.foundation.text;

public class S {
    // mapCapacity of collectionSizeOrDefault
    public static int g(Iterable<?> items, int defaultSize) {
        int size = items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
        return size < 3 ? size + 1 : (int) (size / 0.75f + 1);
    }
}
