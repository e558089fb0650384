// Stand-in for PayU's EMI view model (absent with its screens): the members the EMI and add-card observers use.
package com.payu.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.payu.base.models.PaymentOption
import com.payu.base.models.calculateEmi.CalculateEmiRequest

open class EmiViewModel : ViewModel() {
    var skipFocusRequest = false
    var selectedEmiOptions: ArrayList<PaymentOption>? = null
    val calculateEmiRequestLive = MutableLiveData<CalculateEmiRequest>()

    fun setLoading(loading: Boolean) {}

    fun clearSelectedOffer() {}

    fun updateOfferState(applied: Boolean) {}

    fun loadDetails() {}

    fun setPaymentMode(mode: String) {}

    fun onValueChanged(value: String?) {}

    fun setOfferApplied(applied: Boolean) {}

    fun emiBankList(): List<String>? = null

    fun calculateEmi(request: CalculateEmiRequest) {}

    fun refresh() {}
}
