// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections;

public class Q {

    public static Object stripe_ic_warning;
}
