// Stand-in for a Stripe Financial Connections holder (obfuscated P).
package com.stripe.android.financialconnections;

public final class P {
    public static Object r;
}
