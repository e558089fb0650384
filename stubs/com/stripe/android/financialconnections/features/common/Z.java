// Stand-in for PayU checkout layer builder that R8 placed under a Stripe name.
package com.stripe.android.financialconnections.features.common;

public class Z {
    public static Object q(android.app.Activity activity, java.util.HashMap<?, ?> params, Object listener) { return null; }
}
