/*
 * Hands taps from the quick-pay list back to its host; validate answers through the
 * ValidateOfferResultListener it is given rather than by returning a value.
 */
package com.payu.ui.model.adapters

import com.payu.base.models.PaymentOption
import com.payu.ui.model.listeners.ValidateOfferResultListener

interface OnQuickOptionAdapterListener {
    fun makePayment(paymentOption: PaymentOption, position: Int)
    fun otherOptionClicked()
    fun showOfferView(showOffer: Boolean)
    fun validate(paymentOption: PaymentOption, listener: ValidateOfferResultListener)
}
