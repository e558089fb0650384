/*
 * Three outcomes reach the merchant. Success and failure carry the response text plus an untyped
 * merchant object, and errors carry a code and a message.
 */
package com.payu.gpay.callbacks;

/** The merchant's GPay callback: the verified result, or an error such as no UPI app (103). */
public interface PayUGPayCallback {
    void onPaymentSuccess(String response, Object merchantResponse);

    void onPaymentFailure(String response, Object merchantResponse);

    void onGpayErrorReceived(int code, String message);
}
