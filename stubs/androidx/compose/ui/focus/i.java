// Stand-in for a merged, obfuscated Compose class, here a holder of screen dependencies.
package androidx.compose.ui.focus;

public final class i extends dagger.internal.Dependencies {
    public i(Object... dependencies) {
        super(dependencies);
    }
}
