// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.paymentelement.embedded.manage;

public class m {

    public m(Object p0, Object p1, Object p2) {
    }
}
