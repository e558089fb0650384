// Stand-in for PayU OTP Assist's network callback: the answer's body.
package com.payu.otpassist.network;

public interface PayUAsyncTaskResponse {
    void onResponse(String response);
}
