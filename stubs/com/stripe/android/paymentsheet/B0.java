// Stand-in for PaymentSheet's customer configuration (obfuscated name): the customer id.
package com.stripe.android.paymentsheet;

public class B0 {
    public String customerId;
}
