// Stand-in for Compose UI's Rect.
package androidx.compose.ui.geometry;

public class Rect {
    public boolean i() { return false; }
    public long l() { return 0L; }
    public Object f(long offset) { return this; }
}
