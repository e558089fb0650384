// Stand-in for a holder of a Financial Connections Dagger provider (obfuscated name).
package com.stripe.android.financialconnections.domain;

public final class S {
    public static final dagger.internal.h a = () -> {
        throw new UnsupportedOperationException();
    };
}
