// Stand-in for Compose foundation's LazyListIntervalContent (obfuscated name).
package androidx.compose.foundation.lazy;

public class f {
    public Intervals a;
    public f(Object content) {}
    public static class Intervals {
        public int a_2;
        public androidx.compose.runtime.collection.d<androidx.compose.foundation.lazy.layout.f> b_2;
        public androidx.compose.foundation.lazy.layout.f C(int index) { return null; }
        public void v(int index) {}
    }
}
