// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.uicore;

public class o {

    public static androidx.compose.runtime.h1 b;

    public static androidx.compose.ui.text.B f(Object p0, Object p1) {
        return null;
    }
}
