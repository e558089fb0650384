/*
 * Wraps one l instance in a final field, set once at construction.
 */
package com.stripe.android.financialconnections.features.error;

public final class m {
    public final l a;

    public m(l dependencies) {
        this.a = dependencies;
    }
}
