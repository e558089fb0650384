package com.stripe.android.customersheet.injection;

import com.stripe.android.core.networking.K;
import com.stripe.android.y;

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
     * Kind 0 tells whether a_2 starts with "pk_live", kind 1 returns b, and any other kind
     * returns a_2. keyProvider.get() is called on every invoke.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return ((y) this.keyProvider.get()).a_2;
            }
            case 1: {
                return ((y) this.keyProvider.get()).b;
            }
            case 0: {
                return StringsKt.startsWith(((y) this.keyProvider.get()).a_2, "pk_live", false);
            }
        }
    }

}
