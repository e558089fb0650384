// Stand-in for a Stripe composable content wrapper (obfuscated name; callers build it as common.ui.b).
package com.stripe.android.common.ui;

public class b {
    public b(Object content, int kind) {
    }
}
