// Stand-in for a merged PayU class (obfuscated name), here a PaymentSheet Link component: b provides its configuration.
package com.payu.ui.viewmodel;

public class j implements com.stripe.android.link.injection.b {
    public Object b;

    public j(int kind) {
    }
}
