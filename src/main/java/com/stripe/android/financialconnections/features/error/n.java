/*
 * Checked exception that carries an f value along with the message and cause given to Exception.
 */
package com.stripe.android.financialconnections.features.error;

public final class n extends Exception {
    public final com.stripe.android.financialconnections.f a;

    public n(com.stripe.android.financialconnections.f pane, String message, Throwable cause) {
        super(message, cause);
        this.a = pane;
    }
}
