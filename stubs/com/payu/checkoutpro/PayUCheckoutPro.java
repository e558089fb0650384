// Stand-in for PayU CheckoutPro's entry point: no checkout UI is opened here.
package com.payu.checkoutpro;

public class PayUCheckoutPro {
    public static final PayUCheckoutPro INSTANCE = new PayUCheckoutPro();
    public static void _access$callUi(PayUCheckoutPro owner, android.app.Activity activity, Object apiLayer, Object listener) {}
    /**
     * Nothing reaches the listener here, unlike CheckoutPro, which reports the error message to
     * it.
     */
    public static void _access$sendErrorResponse(PayUCheckoutPro owner, android.app.Activity activity, String message, Object listener) {}
}
