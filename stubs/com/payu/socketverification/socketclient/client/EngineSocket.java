// Stand-in for PayU socket verification's Engine.IO socket: transport, upgrade and heartbeat state.
package com.payu.socketverification.socketclient.client;

import androidx.compose.material.ripple.t;

import com.payu.socketverification.socketclient.engineio.client.PacketSender;
import com.payu.socketverification.socketclient.engineio.client.ReadyState;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

public class EngineSocket extends t {
    public static final Logger logger = Logger.getLogger(EngineSocket.class.getName());
    public ReadyState readyState;
    public boolean upgrading;
    public long pingTimeout;
    public long pingInterval;
    public Future pingTimeoutTimer;
    public ScheduledExecutorService heartbeatScheduler;
    public PacketSender transport;

    public static void setTransport(EngineSocket socket, PacketSender transport) {
        socket.transport = transport;
    }

    public void flush() {
    }
}
