// UI-thread actions that R8 merged under a UPI SDK name (Runnable by kind): kind 28 closes the GPay result page;
// the other kinds' code (Glide's active-resource cleanup 13, PhonePe's fallback 29) is absent here.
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
