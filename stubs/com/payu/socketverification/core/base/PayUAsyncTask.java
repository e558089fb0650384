// Stand-in for PayU socket verification's background task base.
package com.payu.socketverification.core.base;

public class PayUAsyncTask<Params, Result> {
    public static void deliverResult(PayUAsyncTask<?, ?> task, Object result) {
    }
}
