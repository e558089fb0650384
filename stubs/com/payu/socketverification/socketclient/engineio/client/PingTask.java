// Stand-in for PayU socket verification's heartbeat actions (Runnable by kind).
package com.payu.socketverification.socketclient.engineio.client;

import com.payu.socketverification.socketclient.client.EngineSocket;

public final class PingTask implements Runnable {
    public final EngineSocket socket;
    public final int kind;

    public PingTask(EngineSocket socket, int kind) {
        this.socket = socket;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
