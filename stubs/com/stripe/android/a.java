// Stand-in for Stripe's ApiResultCallback (obfuscated name).
package com.stripe.android;

public interface a {
    void f(com.stripe.android.core.exception.i error);
    void i(com.stripe.android.core.model.h result);
}
