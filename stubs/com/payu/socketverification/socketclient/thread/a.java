// Stand-in for the PayU socket client's event thread (obfuscated name).
package com.payu.socketverification.socketclient.thread;

public class a {
    public static void a(Runnable task) { task.run(); }
}
