/*
 * Both strings are fixed at construction. The static instance starts null until assigned
 * elsewhere, so readers must handle null.
 */
package com.stripe.android;

/** The publishable key and the connected account id the SDK calls Stripe with. */
public final class PaymentConfiguration {
    /** The configuration loaded from preferences, once loaded. */
    public static PaymentConfiguration instance;

    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
