// Stand-in for PayU socket verification's transport-upgrade state.
package com.payu.socketverification.socketclient.engineio.client;

import com.payu.socketverification.socketclient.client.EngineSocket;

public class EngineTransport {
    public final boolean[] failed = new boolean[1];
    public final Runnable[] cleanup = new Runnable[1];
    public final PacketSender[] transport = new PacketSender[1];
    public EngineSocket socket;
}
