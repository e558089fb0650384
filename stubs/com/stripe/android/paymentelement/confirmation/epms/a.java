// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.paymentelement.confirmation.epms;

public class a {

    public a(Object p0, int p1) {
    }
}
