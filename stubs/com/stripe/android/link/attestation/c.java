// Stand-in for a Stripe Dagger provider of Link's attestation (obfuscated name).
package com.stripe.android.link.attestation;

public final class c extends dagger.internal.KindProvider {
    public c(Object... dependencies) {
        super(dependencies);
    }
}
