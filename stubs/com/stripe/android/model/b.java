// Stand-in for Stripe's card account range (obfuscated name).
package com.stripe.android.model;

public final class b {
    public final Range c;

    public b(n brand) {
        c = new Range();
        c.brand = brand;
    }

    public static final class Range {
        public n brand;
    }
}
