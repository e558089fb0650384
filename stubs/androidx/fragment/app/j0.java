// Stand-in for AndroidX Fragment's FragmentManager in its obfuscated form.
package androidx.fragment.app;

public class j0 {
    public boolean Q() { return false; }
    public J C(int id) { return null; }
    public void A(a transaction, boolean allowStateLoss) {}
}
