// Stand-in for Stripe's API repository (obfuscated name).
package com.stripe.android.networking;

public class b0 {
}
