// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.ui.components;

public class j {

    public static Object a;
}
