// Stand-in for PaymentSheet's state holder (obfuscated name).
package com.stripe.android.paymentsheet.state;

public class D {
}
