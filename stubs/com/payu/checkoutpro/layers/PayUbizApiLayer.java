// Stand-in for PayU CheckoutPro's API layer for PayUbiz (talks to PayU's servers; nothing is sent here).
package com.payu.checkoutpro.layers;

public class PayUbizApiLayer extends com.payu.base.models.BaseApiLayer {
    public PayUbizApiLayer(android.app.Activity activity, com.payu.base.models.BaseApiLayer.PaymentParams params, Object listener) { setPayUPaymentParams(params); }
}
