// Stand-in for Dagger's DelegateFactory (obfuscated name): hands out what its delegate provides.
package dagger.internal;

public final class b implements d {
    public h a;

    @Override
    public Object get() {
        return a.get();
    }
}
