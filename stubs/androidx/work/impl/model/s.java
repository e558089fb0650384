// Stand-in for Compose material's SwipeableState (obfuscated name).
package androidx.work.impl.model;

public class s {
    public Object n;
    public Anchors k() { return new Anchors(); }
    public void A(Object target) {}
    public void B(Object animation) {}
    public static class Anchors { public float c(Object target) { return Float.NaN; } }
}
