// Stand-in for Financial Connections' drawable resource ids (obfuscated Q), read from the generated R.
package com.stripe.android.financialconnections;

public final class Q {
    public static final int stripe_ic_warning = R.drawable.stripe_ic_warning;
    public static final int stripe_ic_add = R.drawable.stripe_ic_add;
}
