// Stand-in for the Financial Connections sync response model: a is the session manifest.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSyncResponse {
    public FinancialConnectionsSessionManifest a;
}
