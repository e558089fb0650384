// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.link.ui.wallet;

public class y {

    public y(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
