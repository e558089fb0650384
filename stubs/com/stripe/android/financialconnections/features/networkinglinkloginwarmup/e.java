// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public class e {

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
