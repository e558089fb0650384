// Stand-in for engine.io parser's Packet (obfuscated name).
package com.payu.socketverification.socketclient.engineio.parser;

public class a {
    public String a;
}
