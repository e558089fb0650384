// Stand-in for Stripe's payment authenticator (obfuscated name).
package com.stripe.android.payments.core.authentication;

public class g {
}
