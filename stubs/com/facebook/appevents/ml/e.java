// Stand-in for a merged class (obfuscated name) that receives Stripe's public payment result.
package com.facebook.appevents.ml;

public interface e {
    void onPaymentResult(Object result);
}
