// Stand-in for Stripe's Token (obfuscated name).
package com.stripe.android.model;

public class X3 implements com.stripe.android.core.model.h {
    public String id;
}
