/*
 * Handles clicks on the wallet MPIN screen, and the constructor's action value picks between
 * submitting the form and resending the OTP. On submit with an expired token, it copies the typed
 * MPIN and OTP, plus the option's token, onto the view model's selected payment option, then calls
 * makePayment. Otherwise it sends a set-MPIN or forgot-MPIN request through the SDK's API layer.
 * Resend logs an analytics event and then asks the view model to send the OTP again.
 */
package com.payu.ui.view.fragments.wallet

import android.view.View
import androidx.compose.material.W
import com.payu.base.models.MPinAction
import com.payu.base.models.OlwPaymentOption
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.models.SetMPinData
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import org.json.JSONObject

/**
 * The token-expired check reads fragment.setMPinData, while the request path reads this
 * constructor property, so the two can differ if the fragment's copy is replaced.
 */
class MPinClickListener(val fragment: MPinFragment, val setMPinData: SetMPinData, val action: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Action 0 submits the entered values, any other action resends the OTP
        if (action == 0) {
            ViewUtils.hideSoftKeyboard(fragment.requireView())
            if(fragment.setMPinData?.setMPinAction === MPinAction.TOKENEXPIRED){
                fragment.viewModel?.let {
                    val mPin: String? = fragment.mPinEditText?.text?.toString()
                    val otp: String? = fragment.otpEditText?.text?.toString()
                    val token = fragment.setMPinData?.paymentOption?.token
                    it.isLoading.value = true
                    (it.selectedPaymentOption as? OlwPaymentOption)?.setMPin(mPin)
                    // A null token or OTP leaves the option's earlier value in place instead of
                    // overwriting it.
                    if (token != null) {
                        (it.selectedPaymentOption as? OlwPaymentOption)?.setToken(token)
                    }
                    if (otp != null) {
                        (it.selectedPaymentOption as? OlwPaymentOption)?.setOtp(otp)
                    }
                    (it.selectedPaymentOption as? OlwPaymentOption)?.let { it1 -> it.makePayment(it1) }
                }
            }else {
                fragment.viewModel?.let {
                    // Missing fields become empty strings, so setMPin always receives non-null
                    // text.
                    var otp = fragment.otpEditText?.text?.toString() ?: ""
                    var mPin = fragment.mPinEditText?.text?.toString() ?: ""
                    var mobileNumber = setMPinData.mobileNumber;
                    // This shadows the constructor's action. It holds the flow label sent to the
                    // API and stays empty for any MPinAction other than SET or FORGOT.
                    var action = ""
                    when (fragment.setMPinData?.setMPinAction) {
                        MPinAction.SET -> {
                            action = "SET"
                        }
                        MPinAction.FORGOT -> {
                            action = "FORGOT"
                        }
                        else -> {}
                    }
                    var paymentOption = setMPinData.paymentOption;
                    var postSuccessNavigation = setMPinData.postSuccessNavigation;
                    // On success the returned mobile number goes to fragment.setData, and on
                    // failure this data falls back to the SET flow.
                    var onSuccess = { mobileNo: String -> fragment.setData(mobileNo) }
                    var onFailure = { setMPinData.setMPinAction = MPinAction.SET }

                    it.showProgress.value = true
                    val category = paymentOption.category
                    // The request is sent only when both category and apiLayer are non-null, and
                    // showProgress has been set to true in every case.
                    if (category != null) {
                        val apiLayer = SdkUiInitializer.apiLayer
                        if (apiLayer != null) {
                            // Bank code comes from the selected option's other params, an empty map when absent
                            val otherParams: HashMap<String, Any> =
                                (it.selectedPaymentOption?.otherParams as? HashMap<String, Any>) ?: HashMap()
                            apiLayer.setMPin(
                                otp,
                                mPin,
                                mobileNumber,
                                category,
                                Utils.getBankCodeFromMap(otherParams),
                                action,
                                W(it, onSuccess, paymentOption, postSuccessNavigation, onFailure, action, 2)
                            )
                        }
                    }
                }
            }
        } else {
            val context = fragment.requireContext()
            val data = JSONObject()
            data.put("wallet_name", setMPinData.paymentOption.bankName)
            data.put("mobile", fragment.viewModel?.mobileNumber())
            // This is the enum constant's name, for example FORGOT.
            data.put("flow", setMPinData.setMPinAction.name)

            AnalyticsUtils.logKibanaInfoEvent(
                context,
                "olw_resend_mpin_otp_clicked",
                data
            )
            // The resend uses the same payment option that was logged above, and it runs after the
            // analytics event.
            fragment.viewModel?.resendOtp(
                fragment.requireContext(),
                setMPinData.paymentOption
            )
        }
    }
}
