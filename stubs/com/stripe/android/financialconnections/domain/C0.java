// Stand-in for a Financial Connections use-case provider (obfuscated name).
package com.stripe.android.financialconnections.domain;

public final class C0 extends dagger.internal.KindProvider {
    public C0(Object... dependencies) {
        super(dependencies);
    }

    @Override
    public Object get() {
        return new B0();
    }
}
