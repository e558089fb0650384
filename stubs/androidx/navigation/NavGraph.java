// Stand-in for Navigation's NavGraph: its nodes, a sparse array of destinations.
package androidx.navigation;

public class NavGraph {
    public Nodes nodes = new Nodes();
    public static class Nodes {
        public Object[] values = new Object[0];
        public boolean garbage;
        /**
         * garbage is ignored; SparseArrayCompat compacts first.
         */
        public int size() { return values.length; }
        public Object valueAt(int index) { return values[index]; }
    }
}
