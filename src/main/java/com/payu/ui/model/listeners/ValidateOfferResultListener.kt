/*
 * Receives an offer-validation outcome as a single Boolean, with no reason attached.
 */
package com.payu.ui.model.listeners

interface ValidateOfferResultListener {
    fun onValidateOfferResponse(valid: Boolean)
}
