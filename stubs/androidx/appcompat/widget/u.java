// Stand-in for a merged, obfuscated AndroidX holder class, here a holder of screen dependencies.
package androidx.appcompat.widget;

public final class u extends dagger.internal.Dependencies {
    public u(Object... dependencies) {
        super(dependencies);
    }
}
