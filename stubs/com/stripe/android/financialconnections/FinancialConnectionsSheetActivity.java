// Stand-in for Stripe Financial Connections' sheet activity (obfuscated members).
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {
    public static int g;

    // the sheet's view model
    public com.stripe.android.financialconnections.P q() {
        return null;
    }
}
