// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.uicore;

public class j {

    public static Object stripe_form_label_optional;
}
