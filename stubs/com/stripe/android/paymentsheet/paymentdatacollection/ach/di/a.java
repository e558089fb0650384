// Stand-in for a bank-account collection component (obfuscated name).
package com.stripe.android.paymentsheet.paymentdatacollection.ach.di;

public final class a {
    public final Object a;

    public a(Object a) {
        this.a = a;
    }
}
