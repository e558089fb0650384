// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.ui.components;

public class i {

    public static Object a;
}
