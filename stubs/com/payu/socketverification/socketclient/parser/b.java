// Stand-in for the PayU socket client's packet (obfuscated name).
package com.payu.socketverification.socketclient.parser;

public class b {
}
