package com.stripe.android.financialconnections

/**
 * The flow could not be completed because of [error].
 */
data class Failure(val error: Throwable) : FinancialConnectionsSheetResult(cancelled = false)
