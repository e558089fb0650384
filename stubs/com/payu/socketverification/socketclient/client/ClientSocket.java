// Stand-in for PayU socket verification's Socket.IO manager: its handlers, reconnect state and events.
package com.payu.socketverification.socketclient.client;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ClientSocket {
    public static final Logger logger = Logger.getLogger(ClientSocket.class.getName());
    public final List<SocketHandler> handlers = new ArrayList<>();
    public final Object registry = new Object();
    public final Backoff backoff = new Backoff();
    public boolean skipReconnect;

    public void emitEvent(String event, Object[] args) {
    }

    public static class Backoff {
        public int attempts;
    }
}
