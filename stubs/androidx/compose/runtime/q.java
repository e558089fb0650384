// Stand-in for Jetpack Compose runtime's ComposerImpl (obfuscated name): no composition runs here.
package androidx.compose.runtime;

/**
 * Keeps no slots; value checks return fixed answers, unlike Compose's composer comparing stored
 * values.
 */
public class q implements m {
    public boolean O;
    public int P;
    public boolean f(Object value) { return true; }
    public boolean d(int value) { return true; }
    public boolean z() { return false; }
    public void N() {}
    public void U(int key) {}
    public void q(boolean flag) {}
    public void V(int key) {}
    public ScopeUpdateScope s() { return null; }
    public Object k(Object local) { return null; }
    public void X() {}
    public void l(Object factory) {}
    public void g0() {}
    public q0 m() { return null; }
    public Object I() { return P; }

    public Object d0(Object p0) {
        return null;
    }

    public boolean e(long value) {
        return true;
    }


    public void T(int key) {}


    public boolean h(Object value) { return true; }
}
