// Stand-in for the Financial Connections async value (obfuscated name): a() is its value, when there is one.
package com.stripe.android.financialconnections.presentation;

public class e {
    public Object a() {
        return null;
    }
}
