// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.paymentelement.embedded.form;

public class p {
}
