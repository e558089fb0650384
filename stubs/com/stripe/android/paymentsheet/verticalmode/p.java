// Stand-in for a PaymentSheet vertical-mode state (obfuscated name).
package com.stripe.android.paymentsheet.verticalmode;

public class p {
    public Object h;
}
