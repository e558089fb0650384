// Stand-in for Dagger's DoubleCheck (obfuscated name): resolves its provider once and keeps the value.
package dagger.internal;

public final class c implements h {
    private h provider;
    private volatile Object value;
    private volatile boolean resolved;

    private c(h provider) {
        this.provider = provider;
    }

    public static h b(h provider) {
        return provider instanceof c ? provider : new c(provider);
    }

    @Override
    public Object get() {
        if (!resolved) {
            synchronized (this) {
                if (!resolved) {
                    // Dagger's DoubleCheck throws IllegalStateException when a recursive get on
                    // the same thread has already stored a different value; this stub overwrites
                    // that value instead.
                    value = provider.get();
                    resolved = true;
                    provider = null;
                }
            }
        }
        return value;
    }
}
