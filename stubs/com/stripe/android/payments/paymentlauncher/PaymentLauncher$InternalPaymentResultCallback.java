// Stand-in for Stripe's internal payment-result callback.
package com.stripe.android.payments.paymentlauncher;

public interface PaymentLauncher$InternalPaymentResultCallback {
    void onPaymentResult(d result);
}
