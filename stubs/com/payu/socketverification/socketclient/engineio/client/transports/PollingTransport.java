// Stand-in for PayU socket verification's Engine.IO Polling transport.
package com.payu.socketverification.socketclient.engineio.client.transports;

import com.payu.socketverification.socketclient.engineio.client.PacketSender;

public class PollingTransport extends PacketSender {
    public boolean writable;
}
