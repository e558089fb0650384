// Stand-in for PayU's network task callback: the answer's body and the request's tag.
package com.payu.socketverification.interfaces;

public interface PayuNetworkAsyncTaskInterface {
    void onPayuNetworkAsyncTaskResponse(String response, String tag);
}
