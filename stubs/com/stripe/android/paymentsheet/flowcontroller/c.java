// Stand-in for a WOTS+ public key that R8 placed under a Stripe name.
package com.stripe.android.paymentsheet.flowcontroller;

public class c {
    public final Object params;
    public final byte[][] keys;

    public c(Object params, byte[][] keys) {
        this.params = params;
        this.keys = keys;
    }
}
