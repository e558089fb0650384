/*
 * Carries a target and a kind and, when run, acts on the target for the one kind it knows.
 */
package com.payu.otpassist.javascriptinterface;

import com.payu.gpay.intent.CountdownDispatcher;
import com.payu.gpay.intent.GPayJsInterface;

/** UI-thread actions posted by the web bridges; kind 24: the GPay fallback timer ran out, so the bridge closes. */
public final class UiThreadAction implements Runnable {
    public final Object target;
    public final int kind;

    public UiThreadAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Other kinds do nothing. Kind 24 needs target to be a CountdownDispatcher whose own
        // target is a GPayJsInterface, or a cast throws ClassCastException.
        if (kind == 24) {
            ((GPayJsInterface) ((CountdownDispatcher) target).target).closeActivity();
        }
    }
}
