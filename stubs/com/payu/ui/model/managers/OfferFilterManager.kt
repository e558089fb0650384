// Stand-in for PayU's offer filter (absent with its screens).
package com.payu.ui.model.managers

import com.payu.base.models.PaymentOption

object OfferFilterManager {
    fun handleEMITenureOnOfferSelection(emiOptions: ArrayList<PaymentOption>?): ArrayList<PaymentOption>? = null
}
