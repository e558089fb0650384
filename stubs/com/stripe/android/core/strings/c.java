// Stand-in for Stripe's resolvable string (obfuscated name).
package com.stripe.android.core.strings;

public class c {
    // resolve
    public String P(android.content.Context context) {
        return null;
    }
}
