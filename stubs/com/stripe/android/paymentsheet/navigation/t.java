// Stand-in for a PaymentSheet screen (obfuscated name).
package com.stripe.android.paymentsheet.navigation;

public class t {
    // the top bar state flow
    public Object n() {
        return null;
    }
}
