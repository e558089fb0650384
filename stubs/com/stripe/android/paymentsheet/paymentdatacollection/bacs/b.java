// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class b {
}
