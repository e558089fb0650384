/*
 * Bundles a sheet configuration, the initial sync response and an optional elements session
 * context into one immutable value with data-class equality and copy.
 */
package com.stripe.android.financialconnections

import com.stripe.android.financialconnections.model.FinancialConnectionsSyncResponse

internal data class OpenNativeAuthFlow(
    val configuration: FinancialConnectionsSheetConfiguration,
    val initialSyncResponse: FinancialConnectionsSyncResponse,
    val elementsSessionContext: ElementsSessionContext?
) : com.facebook.appevents.codeless.i()
