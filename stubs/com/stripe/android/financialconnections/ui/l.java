// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.ui;

public class l {

    public static androidx.compose.runtime.h1 a;

    public static Object a(Object p0) {
        return null;
    }
}
