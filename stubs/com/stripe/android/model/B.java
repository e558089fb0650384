// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.model;

public class B {
    public boolean c() { return false; }
}
