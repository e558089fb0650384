// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class E {
}
