// Stand-in for Window's WindowInfoTracker callback holder (obfuscated name).
package androidx.window.layout;

public class b {
    public Object b;
}
