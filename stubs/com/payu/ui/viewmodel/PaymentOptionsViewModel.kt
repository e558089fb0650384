// Stand-in for PayU's payment-options view model (absent with its screens): the members the bank-list, payment-options and payment-screen observers use.
package com.payu.ui.viewmodel

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType

open class PaymentOptionsViewModel(val application: Application) : ViewModel() {
    var selectedPaymentOption: PaymentOption? = null
    var paymentOption: PaymentOption? = null
    val bankItemError = MutableLiveData<PaymentOption?>()
    var extras: android.os.Bundle? = null
    val lastRefreshTime = MutableLiveData<Long>()

    fun offerKey(): String? = null
    var paymentModes: ArrayList<PaymentMode>? = null
    val paymentModesLiveData = MutableLiveData<ArrayList<PaymentMode>?>()
    val savedOptionsLiveData = MutableLiveData<ArrayList<PaymentMode>?>()
    val showSiGvOptions = MutableLiveData<Boolean>()
    val showGvOptions = MutableLiveData<Boolean>()
    val showLoader = MutableLiveData<Boolean>()
    val showGvLoader = MutableLiveData<Boolean>()
    var merchantId = ""
    var validatedOfferData: Any? = null

    fun updateOfferState() {}

    fun showChangeOfferView(offerAvailable: Boolean, showOffers: Boolean = true) {}

    fun getTpvAccountList(): ArrayList<Any>? = null

    fun getTpvInfoList(): ArrayList<Any>? = null

    fun getTpvDetails(): ArrayList<Any>? = null

    fun updateSavedOptions(options: ArrayList<PaymentMode>?) {}

    fun selectPaymentOption(option: PaymentOption?) {}

    fun loadFragment(fragment: Fragment, tag: String?, paymentType: PaymentType?) {}
}
