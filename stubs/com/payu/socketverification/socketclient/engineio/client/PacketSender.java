// Stand-in for PayU socket verification's Engine.IO transport.
package com.payu.socketverification.socketclient.engineio.client;

import androidx.compose.material.ripple.t;

public class PacketSender extends t {
}
