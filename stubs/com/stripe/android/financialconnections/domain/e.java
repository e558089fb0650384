// Stand-in for a merged Financial Connections use-case provider (obfuscated name).
package com.stripe.android.financialconnections.domain;

public final class e extends dagger.internal.KindProvider {
    public e(Object... dependencies) {
        super(dependencies);
    }

    @Override
    public Object get() {
        if (kind() == 2) {
            return new D();
        }
        return super.get();
    }
}
