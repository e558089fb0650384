// Stand-in for the PayU socket client's connection (obfuscated name).
package com.payu.socketverification.socketclient.client;

public class q {
}
