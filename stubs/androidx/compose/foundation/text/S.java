// Stand-in for an R8-merged helper class: h is the error for a map entry that should not be there.
package androidx.compose.foundation.text;

import java.util.Iterator;

public class S {
    public static RuntimeException h(Iterator<?> iterator) {
        return new IllegalStateException("unexpected entry " + iterator.next());
    }

    public static String o(String first, String second) {
        return first + second;
    }
}
