// Stand-in for PayU's payment-options (L1) screen (absent): the members its observer, the consent-dialog lambda and the UPI id check use.
package com.payu.ui.view.fragments

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.viewmodel.PaymentOptionsViewModel

open class PaymentOptionsFragment : Fragment() {
    var viewModel: PaymentOptionsViewModel? = null
    var validateOfferResultListener: ValidateOfferResultListener? = null
    var bottomSheetValidateResultListener: BottomSheetValidateResultListener? = null
    var dialogListener: Any? = null
    var paymentModeList: ArrayList<PaymentMode>? = null
    val paymentOptions = ArrayList<PaymentMode>()
    val globalVaultPayModeList = ArrayList<PaymentMode>()
    var selectedPaymentOption: PaymentOption? = null
    var gvOptionsConfig: Any? = null
    var checkoutLoadTime: Long? = null
    var recommendedOptionCount = 0
    var gvOptionsOnLoginScreen = 0
    var isGvLoginViaMPinScreenShown = false
    var isMobileRegisteredWithGlobalVault = false
    var payUPaymentsShimmerView: View? = null
    var clearOfferLayout: View? = null
    var tvOfferApplied: TextView? = null
    var tvOfferDescription: TextView? = null
    var tvViewYourCartOffer: View? = null
    var noDataTextView: TextView? = null
    var merchantLogoutLayout: View? = null
    var labelSavedOptions: View? = null
    var recyclerViewSavedOptions: View? = null
    var ivG3Logo: View? = null
    var ivGVIcon: View? = null
    var learnMore: View? = null
    var globalVaultLabel: View? = null
    var userPhoneNumber: TextView? = null
    var viewAll: View? = null
    var mRecommendedOptionView: View? = null
    var recommendedOptionHeaderLayout: View? = null
    var tvRecommendedOptionHeader: TextView? = null
    var recyclerViewRecommendedOptions: RecyclerView? = null
    var otherOptionsLabel: View? = null
    var otherOptionsLayout: View? = null
    var rvOtherOptions: RecyclerView? = null
    var recyclerViewScreenLoader: View? = null
    var progressBar: TextView? = null

    fun updateGlobalVaultOptions(options: ArrayList<PaymentMode>, config: Any?) {}

    interface BottomSheetValidateResultListener {
        fun onValidateResultListener(valid: Boolean)
    }
}
