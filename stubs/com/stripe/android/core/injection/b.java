// Stand-in for a Stripe injector key (obfuscated b).
package com.stripe.android.core.injection;

public final class b {
    public final int a;

    public b(int kind) {
        a = kind;
    }
}
