// Stand-in for a Financial Connections use-case factory (obfuscated name).
package com.stripe.android.financialconnections.domain;

public final class W extends dagger.internal.KindProvider {
    public W(Object... dependencies) {
        super(dependencies);
    }
}
