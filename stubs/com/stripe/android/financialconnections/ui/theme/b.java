// Stand-in for the Financial Connections colours (obfuscated name).
package com.stripe.android.financialconnections.ui.theme;

public class b {
    public long q;
}
