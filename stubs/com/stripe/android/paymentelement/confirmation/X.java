// Stand-in for the payment element's confirmation handler (obfuscated name).
package com.stripe.android.paymentelement.confirmation;

public class X {

    public X() {
    }

    /** Registers the handler for activity results, for the owner's lifetime. */
    public void d(androidx.activity.result.c caller, androidx.lifecycle.LifecycleOwner owner) {
    }
}
