// Stand-in for the measurement interpreter's statement list (R8 name).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class d implements n {
    public final List<n> statements = new ArrayList<>();

    public Iterator<Integer> k() {
        List<Integer> indexes = new ArrayList<>();
        for (int index = 0; index < statements.size(); index++) {
            indexes.add(index);
        }
        return indexes.iterator();
    }

    public n o(int index) {
        return statements.get(index);
    }
}
