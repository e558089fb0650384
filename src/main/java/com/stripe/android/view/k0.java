/*
 * Carries a single Context, assigned once in the constructor and never reassigned.
 */
package com.stripe.android.view;

import android.content.Context;

/** Holds the context that the payment configuration is loaded with. */
public final class k0 {
    public final Context a;

    public k0(Context context) {
        a = context;
    }
}
