// Stand-in for PayU OTP Assist's network call continuation (PayU's servers are absent).
package com.payu.otpassist.network;

public class PayUNetworkHandler$networkCall$2 {
    public static void deliverResponse(PayUAsyncTaskResponse response, PayUNetworkData data) {
    }
}
