package com.stripe.android.customersheet.injection;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.K;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class PublishableKeyProvider implements Function0 {

    public final K keyProvider;

    public final int kind;

    public PublishableKeyProvider(final K keyProvider, final int kind) {
        this.kind = kind;
        this.keyProvider = keyProvider;
    }

    /**
     * Kind 0 tells whether the publishable key starts with "pk_live", kind 1 returns the account
     * id, and any other kind returns the publishable key. keyProvider.get() is called on every invoke.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return ((PaymentConfiguration) this.keyProvider.get()).publishableKey;
            }
            case 1: {
                return ((PaymentConfiguration) this.keyProvider.get()).stripeAccountId;
            }
            case 0: {
                return StringsKt.startsWith(((PaymentConfiguration) this.keyProvider.get()).publishableKey, "pk_live", false);
            }
        }
    }

}
