// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.paymentelement.embedded;

public class e {

    public e(Object p0, int p1) {
    }
}
