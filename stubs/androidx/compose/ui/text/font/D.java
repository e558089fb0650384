// Stand-in for Compose UI's TypefaceRequest (obfuscated name).
package androidx.compose.ui.text.font;

public class D {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public D(Object fontFamily, Object b, Object c, Object d, Object e) { this.b = b; this.c = c; this.d = d; this.e = e; }
}
