/*
 * Factory that returns a new PublishableKeyProvider from each get, each wrapping the same source,
 * with this factory's kind remapped to the provider's kind.
 */
package com.stripe.android.customersheet.injection;

import com.stripe.android.core.networking.K;

public final class PublishableKeyProviderFactory implements dagger.internal.d {
    public final int kind;
    public final K source;

    public PublishableKeyProviderFactory(final K source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Kind 0 maps to provider kind 0, the live-key check. Kind 1 maps to 2, the publishable
        // key, and any other kind maps to 1, the account id.
        switch (this.kind) {
            default: {
                return new PublishableKeyProvider(this.source, 1);
            }
            case 1: {
                return new PublishableKeyProvider(this.source, 2);
            }
            case 0: {
                return new PublishableKeyProvider(this.source, 0);
            }
        }
    }
}
