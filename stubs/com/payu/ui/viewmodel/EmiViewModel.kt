// Stand-in for PayU's EMI view model (absent with its screens): the members the EMI and add-card observers use.
package com.payu.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.payu.base.models.calculateEmi.CalculateEmiRequest

open class EmiViewModel : ViewModel() {
    var skipFocusRequest = false

    fun onValueChanged(value: String?) {}

    fun setOfferApplied(applied: Boolean) {}

    fun emiBankList(): List<String>? = null

    fun calculateEmi(request: CalculateEmiRequest) {}

    fun refresh() {}
}
