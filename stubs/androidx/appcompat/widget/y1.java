// Stand-in for a merged, obfuscated AndroidX holder class, here a holder of screen dependencies.
package androidx.appcompat.widget;

public final class y1 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public y1(int kind) {
    }
}
