// Stand-in for PayU socket verification's Engine.IO packet.
package com.payu.socketverification.socketclient.engineio.parser;

public class Packet {
    public final String type;
    public final Object data;

    public Packet(String type, Object data) {
        this.type = type;
        this.data = data;
    }
}
