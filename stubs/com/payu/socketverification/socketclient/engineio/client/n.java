// Stand-in for engine.io client's ReadyState (obfuscated name).
package com.payu.socketverification.socketclient.engineio.client;

public enum n {
    OPENING, OPEN, CLOSED
}
