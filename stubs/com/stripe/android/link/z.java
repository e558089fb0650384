// Stand-in for Link's view-model dependencies (obfuscated name).
package com.stripe.android.link;

public final class z extends dagger.internal.Dependencies {
    public z(Object... dependencies) {
        super(dependencies);
    }
}
