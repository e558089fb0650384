// Stand-in for PayU socket verification's Socket.IO event handle.
package com.payu.socketverification.socketclient.client;

public class SocketHandler {
}
