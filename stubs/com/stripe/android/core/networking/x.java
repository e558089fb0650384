// Stand-in for a merged Stripe Dagger provider (obfuscated name).
package com.stripe.android.core.networking;

public final class x extends dagger.internal.KindProvider {
    public x(Object... dependencies) {
        super(dependencies);
    }
}
