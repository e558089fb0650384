// Stand-in for a Financial Connections use-case factory (obfuscated name).
package com.stripe.android.financialconnections.domain;

public final class o0 extends dagger.internal.KindProvider {
    public o0(Object... dependencies) {
        super(dependencies);
    }
}
