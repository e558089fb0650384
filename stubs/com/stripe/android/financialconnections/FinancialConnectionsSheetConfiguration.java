// Stand-in for the Financial Connections sheet's public configuration.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetConfiguration {
}
