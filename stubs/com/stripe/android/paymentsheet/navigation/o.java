// Stand-in for a PaymentSheet class (obfuscated name).
package com.stripe.android.paymentsheet.navigation;

public class o {
}
