// Stand-in for a merged Stripe Dagger provider (obfuscated name); kind selects what it provides.
package com.stripe.android.core.injection;

public final class a extends dagger.internal.KindProvider {
    public a(Object... dependencies) {
        super(dependencies);
    }

    /**
     * Kind 10 is the payment configuration over the configuration provider (paymentelement's form.b
     * splits its key and account id off with embedded.e kinds 0 and 1); kind 3 is the session repository.
     */
    @Override
    public Object get() {
        if (kind() == 3) {
            return new com.stripe.android.financialconnections.repository.L();
        }
        if (kind() == 10) {
            return ((dagger.internal.h) dependencies[0]).get();
        }
        return super.get();
    }
}
