// Stand-in for PayU socket verification's Socket.IO event listener.
package com.payu.socketverification.socketclient.emitter;

public interface EventListener {
    void call(Object... args);
}
