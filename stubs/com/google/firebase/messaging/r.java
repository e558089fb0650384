// Stand-in for a merged, obfuscated Firebase class, here a holder of screen dependencies.
package com.google.firebase.messaging;

public final class r extends dagger.internal.Dependencies {
    public r(Object... dependencies) {
        super(dependencies);
    }
}
