/*
 * errorMessage is nullable, so a refusal may come with no reason.
 */
package com.payu.base.listeners

/** Answer of the API layer's eligibility check: whether the option may be used, else why not. */
interface OnVerifyEligibilityListener {
    fun onEligibilityDetails(isEligible: Boolean, errorMessage: String?)
}
