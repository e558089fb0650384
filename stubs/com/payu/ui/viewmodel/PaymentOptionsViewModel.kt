// Stand-in for PayU's payment-options view model (absent with its screens): the members the bank-list observer uses.
package com.payu.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.payu.base.models.PaymentOption

open class PaymentOptionsViewModel : ViewModel() {
    var selectedPaymentOption: PaymentOption? = null
    val bankItemError = MutableLiveData<PaymentOption?>()

    fun updateOfferState() {}

    fun showChangeOfferView(offerAvailable: Boolean) {}

    fun getTpvAccountList(): ArrayList<Any>? = null
}
