// Stand-in for a PaymentSheet class (obfuscated name).
package com.stripe.android.paymentsheet.model;

public class n {

    public n(boolean p0) {
    }
}
