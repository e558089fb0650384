// Stand-in for a Stripe SDK model class (obfuscated name).
package com.stripe.android.model;

public class u2 {
}
