// Stand-in for RecyclerView's ViewInfoStore record (R8 name): flags, pre- and post-layout info, and its pool.
package androidx.recyclerview.widget;

import androidx.compose.material.H0;

import java.util.ArrayDeque;

public class k0 {
    public static final Pool d = new Pool();
    public int a;
    public H0 b;
    public H0 c;

    public static k0 a() {
        k0 record = d.records.poll();
        return record != null ? record : new k0();
    }

    public static class Pool {
        final ArrayDeque<k0> records = new ArrayDeque<>();

        /**
         * No cap or duplicate check; the library caps at twenty.
         */
        public void c(k0 record) {
            records.push(record);
        }
    }
}
