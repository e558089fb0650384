// Stand-in for PayU socket verification's holder of a transport-upgrade state.
package com.payu.socketverification.socketclient.engineio.client;

public class TransportHolder {
    public Object target;
}
