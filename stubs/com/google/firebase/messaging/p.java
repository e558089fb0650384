// Stand-in for a merged, obfuscated Firebase class, here a holder of screen dependencies.
package com.google.firebase.messaging;

public final class p extends dagger.internal.Dependencies {
    public p(Object... dependencies) {
        super(dependencies);
    }
}
