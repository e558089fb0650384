// Stand-in for Link's confirmation handler (obfuscated name).
package com.stripe.android.link.confirmation;

public final class b extends dagger.internal.Dependencies {
    public b(Object... dependencies) {
        super(dependencies);
    }
}
