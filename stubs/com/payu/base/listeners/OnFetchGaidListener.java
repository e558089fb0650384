// Stand-in for PayU's Google advertising-id listener.
package com.payu.base.listeners;

public interface OnFetchGaidListener {
    void onFetchGaidResponse(String gaid);
}
