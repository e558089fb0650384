// Stand-in for Compose UI's Rect (obfuscated name).
package androidx.compose.ui.geometry;

public class d {
    public boolean i() { return false; }
    public long l() { return 0L; }
    public Object f(long offset) { return this; }
}
