package com.stripe.android;

/** The publishable key and the connected account id the SDK calls Stripe with. */
public final class y {
    /** The configuration loaded from preferences, once loaded. */
    public static y c;

    public final String a_2;
    public final String b;

    public y(String publishableKey, String stripeAccountId) {
        a_2 = publishableKey;
        b = stripeAccountId;
    }
}
