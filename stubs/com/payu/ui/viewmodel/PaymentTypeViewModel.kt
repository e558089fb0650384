// Stand-in for PayU's payment-type view model (absent with its screens): the members the bank-list observer uses.
package com.payu.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType

open class PaymentTypeViewModel : ViewModel() {
    var emiPaymentOptions: ArrayList<PaymentOption>? = null
    val showError = MutableLiveData<Boolean>()
    val loaderEvent = MutableLiveData<Event<Boolean>>()
    val upiCollectEnabled = MutableLiveData<Boolean>()
    val upiIdEnabled = MutableLiveData<Boolean>()

    fun updatePaymentOptions(paymentType: PaymentType) {}

    fun clearState() {}

    fun fetchPaymentOptions(paymentType: PaymentType) {}
}
