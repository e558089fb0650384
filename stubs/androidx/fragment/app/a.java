// Stand-in for AndroidX Fragment's BackStackRecord (obfuscated name).
package androidx.fragment.app;

public class a {
    public boolean i;
    public boolean j;
    public final j0 t;
    public a(j0 manager) { t = manager; }
    public void k(J fragment) {}
}
