// Stand-in for PayU's bank / UPI-app / EMI-bank list screen (absent): the members its observer uses.
package com.payu.ui.view.fragments

import androidx.fragment.app.Fragment
import com.payu.base.models.PaymentType
import com.payu.ui.model.adapters.NetBankingAdapter
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.models.AdapterViewSections
import com.payu.ui.viewmodel.PaymentOptionsViewModel
import com.payu.ui.viewmodel.PaymentTypeViewModel

open class NetBankingFragment : Fragment() {
    var paymentType: PaymentType? = null
    var paymentState: Any? = null
    var paymentTypeViewModel: PaymentTypeViewModel? = null
    var paymentOptionsViewModel: PaymentOptionsViewModel? = null
    var validateOfferResultListener: ValidateOfferResultListener? = null
    var netBankingAdapter: NetBankingAdapter? = null
    val adapterViewSections = ArrayList<AdapterViewSections>()
    var additionalAmount = 0.0
    var offerItems: ArrayList<*>? = null

    fun removeOffers() {}

    fun refreshViewState() {}

    fun addNewCard() {}
}
