// Stand-in for Compose foundation's LazyListState (obfuscated name).
package androidx.compose.foundation.lazy;

public class G {
    public Object t;
    public Holder c;
    public static Object l(Object state, int index) { return kotlin.Unit.INSTANCE; }
    public static class Holder { public Object e; }
}
