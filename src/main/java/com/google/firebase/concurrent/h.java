// UI-thread actions that R8 merged under a Firebase name (Runnable by kind): kind 3 is the GPay bridge's cancel;
// the other kinds' code (the socket client's sends 5 and 6) is absent here.
package com.google.firebase.concurrent;

import com.payu.gpay.intent.GPayJsInterface;

/**
 * A Runnable whose work depends on kind. run acts only for kind 3 and does nothing for any other
 * kind.
 */
public class h implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public h(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // For kind 3, target must be a GPayJsInterface and value a String, or the casts throw.
        // result is assigned first, so it is already set when closeActivity runs.
        if (kind == 3) {
            // The cancel text is the page's result, and the page closes as on a failure.
            ((GPayJsInterface) target).result = (String) value;
            ((GPayJsInterface) target).closeActivity();
        }
    }
}
