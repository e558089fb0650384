// Stand-in for Stripe's logger (obfuscated name).
package com.stripe.android.core;

public class d {
}
