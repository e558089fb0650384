// Stand-in for PayU socket verification's R8-merged polling actions (Runnable by kind).
package com.payu.socketverification.polling;

public final class PollingTaskHolder implements Runnable {
    public final Object target;
    public final int kind;

    public PollingTaskHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
