// Stand-in for a merged, obfuscated Compose class, here a holder of screen dependencies.
package androidx.compose.foundation.layout;

public final class f0 extends dagger.internal.Dependencies {
    public f0(Object... dependencies) {
        super(dependencies);
    }
}
