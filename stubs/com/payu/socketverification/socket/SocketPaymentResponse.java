// Stand-in for PayU's socket payment response model.
package com.payu.socketverification.socket;

public class SocketPaymentResponse {

    public SocketPaymentResponse(android.os.Parcel source) {
    }
}
