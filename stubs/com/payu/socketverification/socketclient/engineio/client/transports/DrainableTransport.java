// Stand-in for PayU socket verification's Engine.IO Drainable transport.
package com.payu.socketverification.socketclient.engineio.client.transports;

import com.payu.socketverification.socketclient.engineio.client.PacketSender;

public class DrainableTransport extends PacketSender {
    public boolean writable;
}
