// Stand-in for a holder of the error screen's state property (obfuscated name).
package com.stripe.android.financialconnections.features.error;

public class h {
    public static Object a;
}
