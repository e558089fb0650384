// Stand-in for Compose code that R8 placed under a Stripe name.
package com.stripe.android.financialconnections.features.institutionpicker;

public class q {
    public static void d(Object modifier, Object composer, int changed) {}
}
