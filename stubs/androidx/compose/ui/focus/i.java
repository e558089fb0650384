// Stand-in for a merged, obfuscated class: a pigeon API registrar (b_2 is its binary messenger, k() its
// codec) and a holder of screen dependencies.
package androidx.compose.ui.focus;

import io.flutter.plugin.common.m;

public class i extends dagger.internal.Dependencies {
    public Object b_2;

    public i(Object... dependencies) {
        super(dependencies);
    }

    public m k() {
        return null;
    }
}
