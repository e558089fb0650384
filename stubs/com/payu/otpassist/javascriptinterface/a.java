// Stand-in for PayU OTP Assist's R8-merged UI-thread actions (Runnable by kind).
package com.payu.otpassist.javascriptinterface;

public final class a implements Runnable {
    public final Object target;
    public final int kind;

    public a(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
