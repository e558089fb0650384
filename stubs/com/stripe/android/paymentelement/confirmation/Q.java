// Stand-in for the payment element's confirmation handler (obfuscated name).
package com.stripe.android.paymentelement.confirmation;

public class Q {
}
