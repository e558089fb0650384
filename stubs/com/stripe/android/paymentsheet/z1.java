// Stand-in for Stripe PaymentSheet's string resource ids (obfuscated name).
package com.stripe.android.paymentsheet;

public class z1 {
    public static int stripe_paymentsheet_remove_card;
    public static int stripe_wallet_remove_linked_account;
}
