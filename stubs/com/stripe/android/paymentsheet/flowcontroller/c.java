// Stand-in for a PaymentSheet flow-controller Link component (obfuscated name): b provides its configuration.
package com.stripe.android.paymentsheet.flowcontroller;

public class c implements com.stripe.android.link.injection.b {
    public Object b;

    public c(int kind) {
    }
}
