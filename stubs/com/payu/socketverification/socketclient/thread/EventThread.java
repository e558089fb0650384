// Stand-in for PayU socket verification's event thread.
package com.payu.socketverification.socketclient.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class EventThread {
    private static final ExecutorService thread = Executors.newSingleThreadExecutor();

    public static void exec(Runnable task) {
        thread.execute(task);
    }
}
