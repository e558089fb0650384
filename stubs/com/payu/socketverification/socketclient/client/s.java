// Stand-in for the PayU socket client's Socket (obfuscated name).
package com.payu.socketverification.socketclient.client;

public class s {
    public com.payu.socketverification.socketclient.client.q q;
    public boolean g;
    public java.util.ArrayList<Object> n = new java.util.ArrayList<>();
    public void e0(com.payu.socketverification.socketclient.parser.b packet) {}
}
