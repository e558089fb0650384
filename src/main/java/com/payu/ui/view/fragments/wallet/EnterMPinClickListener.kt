/*
 * Handles taps on the buttons of the MPIN entry sheet, with the integer action fixed at
 * construction choosing the branch. Each branch first logs an analytics event built from the
 * EnterMPinData. It then works through the fragment's shared OlwViewModel. Action 0 shows the
 * loader and sends the typed MPIN for verification. Action 1 prepares a top-up and navigates to an
 * MPinFragment configured for a forgotten-MPIN reset. Any other value runs back handling and
 * dismisses the sheet. If viewModel is null, actions 0 and 1 stop after logging, and after hiding
 * the keyboard for action 0.
 */
package com.payu.ui.view.fragments.wallet

import android.view.View
import androidx.compose.foundation.text.t
import com.payu.base.models.MPinAction
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.models.EnterMPinData
import com.payu.ui.model.models.SetMPinData
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.ResetMPinListener
import kotlin.text.toDoubleOrNull
import org.json.JSONObject

class EnterMPinClickListener(
    val action: Int,
    val fragment: EnterMPinBottomSheet,
    val data: EnterMPinData,
) : View.OnClickListener {

    /**
     * Called when a view has been clicked.
     *
     * @param view The view that was clicked.
     */
    override fun onClick(view: View) {
        // Only 0 and 1 have their own branches, so every other code, not just 2, is treated as the
        // back button.
        when (action) {
            0 -> {
                // The same proceed button logs a different event name when the sheet is in top-up
                // confirmation mode.
                val event = if (data.showTopUpAmountConfirmation) "olw_load_balance_confirmation_proceed_clicked" else "olw_enter_mpin_proceed_clicked"
                AnalyticsUtils.logKibanaInfoEvent(
                    fragment.requireContext(),
                    event,
                    JSONObject().apply {
                        put("wallet_name", data.paymentOption.bankName)
                        put("mobile", fragment.viewModel?.mobileNumber())
                        if (data.showTopUpAmountConfirmation) {
                            put("top_up_amount", data.topUpAmountNeeded)
                        } else {
                            // Outside confirmation mode the logged amount is the sum, so a balance
                            // of 50 and a needed top-up of 30 logs 80.
                            put("amount", data.currentBalance + data.topUpAmountNeeded)
                        }
                    }
                )
                //on proceed button click
                ViewUtils.hideSoftKeyboard(fragment.requireView())
                fragment.viewModel?.let { viewModel ->
                    val activity = fragment.requireActivity()
                    val paymentOption = data.paymentOption
                    // A missing input view yields an empty MPIN string rather than null.
                    val mPin = fragment.mpinInput?.text?.toString() ?: ""
                    // Loading is switched on before the checks below, so it stays true even if
                    // category or apiLayer turns out to be null and no verification is sent.
                    viewModel.isLoading.value = true
                    viewModel.selectedPaymentOption?.category?.let { category ->
                        SdkUiInitializer.apiLayer?.let { apiLayer ->
                            // fall back to an empty map when the option carries no parameter map
                            val otherParams = (viewModel.selectedPaymentOption?.otherParams as? HashMap<String, Any?>) ?: HashMap()
                            // A null mobile number is passed as an empty string.
                            apiLayer.verifyMPin(
                                mPin,
                                category,
                                Utils.getBankCodeFromMap(otherParams),
                                viewModel.mobileNumber() ?: "",
                                t(2, viewModel, mPin, activity, paymentOption)
                            )
                        }
                    }
                }
            }
            1 -> {
                AnalyticsUtils.logKibanaInfoEvent(
                    fragment.requireContext(),
                    "olw_reset_mpin_clicked",
                    JSONObject().apply {
                        put("wallet_name", data.paymentOption.bankName)
                        put("mobile", fragment.viewModel?.mobileNumber())
                        if (data.showTopUpAmountConfirmation) {
                            put("top_up_amount", data.topUpAmountNeeded)
                        } else {
                            put("amount", data.currentBalance + data.topUpAmountNeeded)
                        }
                        // Tags which screen the reset was started from, using the same
                        // confirmation flag as the amount fields.
                        put("screen", if (data.showTopUpAmountConfirmation) "top_up_confirmation_screen" else "enter_mpin_screen")
                    }
                )
                //on reset mpin button click
                fragment.viewModel?.let {
                    val paymentOption = data.paymentOption
                    // Amounts that are missing or fail to parse count as 0.0. The logged amount is
                    // paymentAmount + currentBalance, so 100.0 + 20.5 logs 120.5.
                    val paymentAmount = SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDoubleOrNull() ?: 0.0
                    val currentBalance= (paymentOption.balance?.toDoubleOrNull() ?: 0.0)
                    // The top-up is prepared before the reset screen is built and shown.
                    it.prepareTopUp(it.appContext, paymentOption)
                    AnalyticsUtils.logKibanaInfoEvent(
                        it.appContext,
                        "olw_reset_mpin_ui_shown",
                        JSONObject().apply {
                            put("wallet_name", paymentOption.bankName)
                            put("mobile", it.mobileNumber())
                            put("top_up_amount", paymentOption.topUpAmount)
                            // This reset-UI event uses the amount from the payment params instead
                            // of the sheet's top-up figure, unlike the click event above.
                            put("amount", paymentAmount + currentBalance)
                        },
                    )

                    // This local data shadows the constructor's data for the rest of the block.
                    // The reset MPIN is fixed at exactly 6 digits, because min and max are both 6.
                    val data = SetMPinData(
                        infoText = it.appContext.getString(R.string.reset_mpin_for, paymentOption.bankName),
                        balance = currentBalance,
                        mobileNumber = it.mobileNumber() ?: "",
                        minLength = 6,
                        maxLength = 6,
                        reActionDescText = it.appContext.getString(R.string.didn_t_receive),
                        reActionText = it.appContext.getString(R.string.payu_resend_otp),
                        actionText = it.appContext.getString(R.string.payu_submit),
                        mPinHint = it.appContext.getString(R.string.enter_mpin),
                        setMPinAction = MPinAction.FORGOT,
                        paymentOption = paymentOption,
                        listener = ResetMPinListener(currentBalance, it, paymentOption, 0),
                    )

                    val fragmentNew = MPinFragment()
                    fragmentNew.setMPinData = data
                    // Navigation happens by publishing the new fragment to navigationState. This
                    // sheet is not dismissed here, unlike in the back branch.
                    it.navigationState.value = fragmentNew
                }
            }

            else -> {
                AnalyticsUtils.logKibanaInfoEvent(
                    fragment.requireContext(),
                    "olw_load_balance_confirmation_back_clicked",
                    JSONObject().apply {
                        put("wallet_name", data.paymentOption.bankName)
                        put("mobile", fragment.viewModel?.mobileNumber())
                        put("top_up_amount",  data.topUpAmountNeeded)
                    }
                )
                // The view model's back handling runs before the sheet is dismissed. dismiss()
                // still runs when viewModel is null.
                fragment.viewModel?.handleBack(
                    data.paymentOption,
                )
                fragment.dismiss()
            }
        }
    }

}
