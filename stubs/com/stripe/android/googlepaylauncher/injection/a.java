// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.googlepaylauncher.injection;

public class a {

    public a(Object p0) {
    }
}
