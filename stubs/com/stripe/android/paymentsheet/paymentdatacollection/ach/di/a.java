// Stand-in for a bank-account collection component (obfuscated name).
package com.stripe.android.paymentsheet.paymentdatacollection.ach.di;

public final class a extends dagger.internal.Dependencies {
    public a(Object... dependencies) {
        super(dependencies);
    }
}
