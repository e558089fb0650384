// Stand-in for Compose foundation's LazyListState.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public Object t;
    public Holder c;
    public static Object l(Object state, int index) { return kotlin.Unit.INSTANCE; }
    public static class Holder { public Object e; }
}
