// Stand-in for a merged, obfuscated AndroidX holder class, here a holder of screen dependencies.
package androidx.appcompat.widget;

public final class u {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;

    public u(Object a, Object b, Object c, Object d, Object e, Object f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
