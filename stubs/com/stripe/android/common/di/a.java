// Stand-in for a merged Stripe Dagger provider (obfuscated name); kind selects what it provides.
package com.stripe.android.common.di;

public final class a extends dagger.internal.KindProvider {
    public a(Object... dependencies) {
        super(dependencies);
    }

    /** Kind 3 is the logger over the logging flag, kind 4 the request executor over the API version. */
    @Override
    public Object get() {
        switch (kind()) {
            case 3:
                return new com.stripe.android.core.d();
            case 4:
                return new com.stripe.android.core.networking.i();
            default:
                return super.get();
        }
    }
}
