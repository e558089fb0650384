/*
 * The constructor opens the SharedPreferences file named PaymentConfiguration in MODE_PRIVATE, so
 * only this app can read it, and exposes it as preferences.
 */
package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;

/** The preferences that keep the payment configuration between runs. */
public final class PaymentConfigurationStore {
    public final SharedPreferences preferences;

    public PaymentConfigurationStore(Context context) {
        preferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
