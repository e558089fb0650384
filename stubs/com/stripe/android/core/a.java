// Stand-in for Stripe's API version holder (obfuscated name): a version number and beta headers.
package com.stripe.android.core;

import java.util.Set;

public final class a {
    public final int a;
    public final Set b;

    public a(int version, Set betas) {
        a = version;
        b = betas;
    }
}
