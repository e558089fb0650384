// Stand-in for a holder of a Financial Connections Dagger provider (obfuscated name).
package com.stripe.android.financialconnections.navigation;

public final class F {
    public static final dagger.internal.h a_2 = E::new;
}
