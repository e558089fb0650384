// Stand-in for Stripe UI core's string resource ids (obfuscated j), read from the generated R.
package com.stripe.android.uicore;

public final class j {
    public static final int stripe_form_label_optional = R.string.stripe_form_label_optional;
}
