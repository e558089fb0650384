// Stand-in for a PaymentSheet flow-controller Link component (obfuscated name): b provides its configuration; also a WOTS+ public key R8 placed here.
package com.stripe.android.paymentsheet.flowcontroller;

public class c implements com.stripe.android.link.injection.b {
    public Object b;
    public Object params;
    public byte[][] keys;

    public c(int kind) {
    }

    public c(Object params, byte[][] keys) {
        this.params = params;
        this.keys = keys;
    }
}
