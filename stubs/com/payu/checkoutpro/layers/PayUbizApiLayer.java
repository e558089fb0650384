// Stand-in for PayU CheckoutPro's API layer for PayUbiz (talks to PayU's servers; nothing is sent here).
package com.payu.checkoutpro.layers;

public class PayUbizApiLayer extends com.payu.base.models.BaseApiLayer {
    public PayUbizApiLayer(android.app.Activity activity, com.payu.base.models.BaseApiLayer.PaymentParams params, Object listener) { setPayUPaymentParams(params); }

    public com.payu.base.listeners.BaseTransactionListener baseTransactionListener;

    public static void onCreatePayUbizAPILayer(PayUbizApiLayer layer, kotlin.jvm.functions.Function1<? super com.payu.base.models.BaseApiLayer, kotlin.Unit> callback) {
    }
}
