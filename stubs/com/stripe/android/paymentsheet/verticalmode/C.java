// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.paymentsheet.verticalmode;

public class C {
}
