// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.paymentsheet.ui;

public class j0 {

    public static Object Custom;
}
