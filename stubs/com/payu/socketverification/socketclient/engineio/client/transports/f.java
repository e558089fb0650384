// Stand-in for engine.io client's Transport (obfuscated name).
package com.payu.socketverification.socketclient.engineio.client.transports;

public class f {
    public com.payu.socketverification.socketclient.engineio.client.n l;
    public boolean c_2;
    public void z(String event, Object... args) {}
}
