// Stand-in for Stripe's analytics request factory (obfuscated name).
package com.stripe.android.networking;

public class c {
}
