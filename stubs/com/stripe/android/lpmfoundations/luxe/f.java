// Stand-in for a merged Stripe holder (obfuscated name), by kind.
package com.stripe.android.lpmfoundations.luxe;

public class f {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }
}
