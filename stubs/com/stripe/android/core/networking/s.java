// Stand-in for a merged Stripe Dagger provider (obfuscated name).
package com.stripe.android.core.networking;

public final class s extends dagger.internal.KindProvider {
    public s(Object... dependencies) {
        super(dependencies);
    }

    /** Kind 2 is the repository that NineProviderSwitchingFactory 0 reads first, kind 4 the API client that di.g 0 reads. */
    @Override
    public Object get() {
        switch (kind()) {
            case 2:
                return new com.stripe.android.repository.a();
            case 4:
                return new k();
            default:
                return super.get();
        }
    }
}
