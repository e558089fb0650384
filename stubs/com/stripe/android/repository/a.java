// Stand-in for Stripe's consumer-session repository (obfuscated name).
package com.stripe.android.repository;

public class a {
}
