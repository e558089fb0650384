// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.linkstepupverification;

public final class A {
    public final Object a;

    public A(Object a) {
        this.a = a;
    }
}
