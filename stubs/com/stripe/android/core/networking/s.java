// Stand-in for a merged Stripe Dagger provider (obfuscated name).
package com.stripe.android.core.networking;

public final class s extends dagger.internal.KindProvider {
    public s(Object... dependencies) {
        super(dependencies);
    }
}
