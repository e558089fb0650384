// Stand-in for the embedded manage screen's interactor (obfuscated name).
package com.stripe.android.paymentelement.embedded.manage;

public final class E extends dagger.internal.Dependencies {
    public E(Object... dependencies) {
        super(dependencies);
    }
}
