// Stand-in for a Stripe PaymentSheet state class (obfuscated name).
package com.stripe.android.paymentsheet.state;

public class M {
}
