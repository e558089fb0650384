package com.stripe.android.financialconnections

/**
 * What a Financial Connections flow ends with; [cancelled] is true when the user left it.
 */
abstract class FinancialConnectionsSheetResult(val cancelled: Boolean)
