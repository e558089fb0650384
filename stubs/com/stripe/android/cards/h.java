// Stand-in for Stripe's card number (R8 name): its BIN.
package com.stripe.android.cards;

public class h {
    public String g;
}
