// Stand-in for PaymentSheet's customer configuration (obfuscated name): a_2 is the customer id.
package com.stripe.android.paymentsheet;

public class B0 {
    public String a_2;
}
