// Stand-in for a merged Stripe Dagger provider (obfuscated name); kind selects what it provides.
package com.stripe.android.common.di;

public final class a extends dagger.internal.KindProvider {
    public a(Object... dependencies) {
        super(dependencies);
    }
}
