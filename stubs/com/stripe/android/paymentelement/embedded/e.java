// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.paymentelement.embedded;

public class e extends dagger.internal.KindProvider {

    public e(Object p0, int p1) {
        super(p0, p1);
    }
}
