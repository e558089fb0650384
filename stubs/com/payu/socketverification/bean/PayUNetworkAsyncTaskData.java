// Stand-in for PayU's network task data model.
package com.payu.socketverification.bean;

public class PayUNetworkAsyncTaskData {

    public PayUNetworkAsyncTaskData(android.os.Parcel source) {
    }
}
