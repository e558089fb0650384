/*
 * Holds the pane that led to the account-update screen and its payload, giving value equality,
 * hashing and printing over both fields.
 */
package com.stripe.android.financialconnections.features.accountupdate

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.presentation.e

class AccountUpdateRequiredState(
    val referrer: Pane,
    val payload: e
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccountUpdateRequiredState) return false
        val otherState = other
        // Equal only when both referrer and payload match; the first mismatch returns false.
        return when {
            referrer != otherState.referrer -> false
            payload != otherState.payload -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        // Uses the same two fields as equals, so equal states hash alike.
        return referrer.hashCode() * 31 + payload.hashCode()
    }

    override fun toString(): String {
        return "AccountUpdateRequiredState(" +
            "referrer=$referrer, " +
            "payload=$payload)"
    }
}
