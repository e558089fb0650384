// Stand-in for Stripe's duration provider (obfuscated name).
package com.stripe.android.core.utils;

public class d {
}
