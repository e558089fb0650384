// Stand-in for Stripe 3DS2's HTTP response (R8 name).
package com.stripe.android.stripe3ds2.transaction;

public class I {
    public final String body;
    public final String contentType;

    public I(String body, String contentType) {
        this.body = body;
        this.contentType = contentType;
    }
}
