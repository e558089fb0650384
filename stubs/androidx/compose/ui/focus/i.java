// Stand-in for a merged, obfuscated Compose class, here a holder of screen dependencies.
package androidx.compose.ui.focus;

public final class i {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;

    public i(Object a, Object b, Object c, Object d, Object e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
