// Stand-in for a merged, obfuscated Material class, here a holder of screen dependencies.
package com.google.android.material.shape;

public final class j extends dagger.internal.Dependencies {
    public j(Object... dependencies) {
        super(dependencies);
    }
}
