// Stand-in for PayU's API layer, which talks to PayU's servers: it keeps what it is asked, answers icons with
// the default drawable asked for, and declines MPINs, OTPs and offers unless a test sets the accepted ones.
package com.payu.base.models

import com.payu.base.listeners.OnFetchImageListener
import com.payu.base.listeners.OnValidateOfferListener
import com.payu.base.listeners.OnVerifyEligibilityListener

open class BaseApiLayer {
    class Config(
        var primaryColor: String? = null, var baseTextColor: String? = null, var customNoteDetails: ArrayList<*>? = null,
        var enableREOptions: Boolean? = null
    )
    class PaymentParams(
        var amount: String? = null,
        var phone: String? = null,
        var splitPaymentDetails: String? = null,
        var payUSIParams: Any? = null
    )

    var config: Config? = Config()
    var payUPaymentParams: PaymentParams = PaymentParams()
    /** The payments started, in order; none of them is paid. */
    val payments = ArrayList<PaymentModel>()
    /** The MPIN that verifyMPin accepts; none unless a test sets it. */
    var acceptedMPin: String? = null
    /** The OTP that setMPin accepts; none unless a test sets it. */
    var acceptedOtp: String? = null
    /** The offer keys that validateOfferDetails accepts; none unless a test adds them. */
    val validOfferKeys = HashSet<String>()
    /** The VPAs that verifyEligibilityAPI accepts; none unless a test adds them. */
    val validVpas = HashSet<String>()

    fun updatePaymentState(paymentModel: PaymentModel, toolbar: Any?) {
        payments.add(paymentModel)
    }

    fun getImageForPaymentOption(imageParam: ImageParam, listener: OnFetchImageListener) {
        listener.onImageGenerated(ImageDetails(defaultDrawableId = imageParam.defaultDrawable))
    }

    fun verifyMPin(mPin: String, category: String, bankCode: String?, mobileNumber: String, callback: (Boolean, String?) -> Unit) {
        if (mPin == acceptedMPin) callback(true, null) else callback(false, "Incorrect MPIN")
    }

    fun setMPin(otp: String, mPin: String, mobileNumber: String, category: String, bankCode: String?, action: String, callback: (Boolean, String?) -> Unit) {
        if (otp == acceptedOtp) callback(true, null) else callback(false, "Incorrect OTP")
    }

    fun validateOfferDetails(
        category: String, cardNumber: String?, bankCode: String?, paymentCode: String?,
        offerKey: String?, listener: OnValidateOfferListener
    ) {
        listener.onValidateOfferResponse(offerKey != null && offerKey in validOfferKeys)
    }

    fun fetchConfig() {
    }

    /**
     * The callback is never answered here, unlike PayU's layer, which fetches the payment options
     * and returns them through it; fetchOfferDetails below is likewise silent.
     */
    fun fetchPaymentOptions(viewModel: Any, callback: Any) {
    }

    fun fetchOfferDetails(isRefresh: Boolean, offerKey: String?, callback: Any) {
    }

    /** The merchant's layer hears of a back press on a checkout screen; nothing is sent here. */
    open fun onBackPressed(fragment: androidx.fragment.app.Fragment) {
    }

    /** Asks for the user's global-vault saved options; nothing is fetched here. */
    fun fetchGvQuickPay(params: HashMap<String, String>, isRefresh: Boolean, listener: Any) {
    }

    fun verifyEligibilityAPI(upiOption: UPIOption, listener: OnVerifyEligibilityListener) {
        if (upiOption.vpa in validVpas) listener.onEligibilityDetails(true, null)
        else listener.onEligibilityDetails(false, "Invalid VPA")
    }
}
