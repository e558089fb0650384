package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;

/** The preferences that keep the payment configuration between runs. */
public final class x {
    public final SharedPreferences a;

    public x(Context context) {
        a = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
