// Stand-in for PayU socket verification's Engine.IO ready states.
package com.payu.socketverification.socketclient.engineio.client;

public enum ReadyState {
    CLOSED
}
