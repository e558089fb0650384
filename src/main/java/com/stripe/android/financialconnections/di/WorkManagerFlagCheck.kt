/*
 * Fetches a sync response and returns true only if its feature-flag map maps
 * bank_connections_android_enable_work_manager to true; a null map or missing key gives false.
 */
package com.stripe.android.financialconnections.di

import com.stripe.android.financialconnections.domain.FinancialConnectionsSyncRepository

internal class WorkManagerFlagCheck(private val repository: FinancialConnectionsSyncRepository) {

    suspend fun check(): Boolean {
        val syncResponse = repository.a()
        val featureFlags = syncResponse.a.F

        return featureFlags?.get("bank_connections_android_enable_work_manager") == true
    }
}
