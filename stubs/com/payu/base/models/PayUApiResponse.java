// Stand-in for PayU's PayUApiResponse.
package com.payu.base.models;

public class PayUApiResponse {
    public final kotlin.jvm.functions.Function1<Object, Object> listener;
    public final Object response;
    /**
     * success is dropped in this stub; PayU's response keeps it.
     */
    public PayUApiResponse(kotlin.jvm.functions.Function1<Object, Object> listener, boolean success, Object response) { this.listener = listener; this.response = response; }
}
