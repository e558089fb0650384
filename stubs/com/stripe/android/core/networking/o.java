// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.core.networking;

public class o {

    public o(int p0) {
    }
}
