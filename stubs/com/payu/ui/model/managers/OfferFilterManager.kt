// Stand-in for PayU's offer filter (absent with its screens).
package com.payu.ui.model.managers

import com.payu.base.models.OfferInfo
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption

object OfferFilterManager {
    fun handleEMITenureOnOfferSelection(emiOptions: ArrayList<PaymentOption>?): ArrayList<PaymentOption>? = null

    fun filterPaymentMode(offerInfo: OfferInfo, paymentModes: ArrayList<PaymentMode>?): ArrayList<PaymentMode> = ArrayList()
}
