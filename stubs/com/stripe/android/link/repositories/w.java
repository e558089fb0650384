// Stand-in for a Stripe Dagger provider of Link's repository (obfuscated name).
package com.stripe.android.link.repositories;

public final class w extends dagger.internal.KindProvider {
    public w(Object... dependencies) {
        super(dependencies);
    }
}
