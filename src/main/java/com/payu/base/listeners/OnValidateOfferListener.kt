/*
 * A callback that receives only whether an offer validated, with no reason given.
 */
package com.payu.base.listeners

interface OnValidateOfferListener {
    fun onValidateOfferResponse(isValid: Boolean)
}
