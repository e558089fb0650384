// Stand-in for a Stripe payments helper (obfuscated name).
package com.stripe.android.payments;

public class a {
}
