// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.common;

public class e {

    public static com.stripe.android.financialconnections.features.common.e k_2;

    public Object b(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static com.stripe.android.financialconnections.features.common.e b;

    public static com.stripe.android.financialconnections.features.common.e c;

    public static com.stripe.android.financialconnections.features.common.e g_2;

    public static com.stripe.android.financialconnections.features.common.e h_2;

    public static com.stripe.android.financialconnections.features.common.e i_2;

    public static com.stripe.android.financialconnections.features.common.e j_2;

    public static com.stripe.android.financialconnections.features.common.e d_2;

    public static com.stripe.android.financialconnections.features.common.e e;

    public static com.stripe.android.financialconnections.features.common.e f_2;
}
