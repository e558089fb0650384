// Stand-in for PayU UPI SDK's R8-merged UI-thread actions (Runnable by kind); kind 28 closes the GPay result page.
package com.payu.upisdk.upi;

import com.payu.gpay.intent.GPayJsInterface;

public final class a implements Runnable {
    public final Object target;
    public final int kind;

    public a(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 28) {
            ((GPayJsInterface) target).activity.finish();
        }
    }
}
