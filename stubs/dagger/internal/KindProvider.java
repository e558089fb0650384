// Stand-in helper for merged Dagger providers: a kind that no job reaches provides nothing.
package dagger.internal;

public class KindProvider extends Dependencies implements d {
    public KindProvider(Object... dependencies) {
        super(dependencies);
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("no provider for kind " + kind());
    }
}
