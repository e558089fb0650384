/*
 * Screens observe and set the LiveData fields, while the plain fields keep the chosen option,
 * offer data and OTP timers for as long as the view model lives. prepareTopUp and mobileNumber
 * read the checkout amount and phone from SdkUiInitializer.apiLayer. makePayment hands the
 * option's payment model back to apiLayer.updatePaymentState through a safe call, so it does
 * nothing while apiLayer is null.
 */
package com.payu.ui.viewmodel

import android.app.Application
import android.content.Context
import android.os.CountDownTimer
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.payu.base.models.OfferInfo
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.models.FragmentModel
import com.payu.ui.model.utils.Utils

/** State of the wallet (OLW) screens of one checkout: the option chosen, loading, status and the screen to show next. */
class OlwViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Holding the Application rather than an Activity keeps no screen alive after it is destroyed.
     */
    val appContext: Context = application
    val currentScreen = MutableLiveData<String>()
    val isLoading = MutableLiveData<Boolean>()
    val showProgress = MutableLiveData<Boolean>()
    /** The answer to the last MPIN request that failed, shown on the MPIN sheet. */
    val statusLiveData = MutableLiveData<String>()
    val navigationState = MutableLiveData<Fragment>()
    val navigateTo = MutableLiveData<FragmentModel>()
    val verifyMpin = MutableLiveData<Boolean>()
    var selectedPaymentOption: PaymentOption? = null
    /** The offer data last validated for the chosen option. */
    var cachedData: Any? = null
    var frames: Any? = null
    val tag = "OlwViewModel"

    /** Global-vault OTP entry: the timers running while it is verified, attempts left and what the sheet shows. */
    var verifyOtpTimer: CountDownTimer? = null
    var otpTimer: CountDownTimer? = null
    var otpAttemptsLeft = 3
    val otpErrorText = MutableLiveData<String>()
    val showOtpInput = MutableLiveData<Boolean>()
    val enableVerify = MutableLiveData<Boolean>()
    /**
     * Wrapped in Event because LiveData hands its last value to every new observer, and
     * getContentIfNotHandled lets only the first reader act on a given pair.
     */
    val otpLimitError = MutableLiveData<Event<Pair<Boolean, String>>>()
    /** The seconds the resend-OTP timer shows. */
    val otpTimerSeconds = MutableLiveData<Int>()
    /** The sheet to show (its layout) with its data. */
    val showBottomSheet = MutableLiveData<Pair<Int, Any?>>()
    /** The offer chosen when the global-vault sheet was opened. */
    var offerInfo: OfferInfo? = null
    val closeOtpSheet = MutableLiveData<Event<Boolean>>()
    val quickPayEnabled = MutableLiveData<Boolean>()
    val userConsent = MutableLiveData<Boolean>()

    /** Puts the OTP sheet back to its first state before it is shown again: no error, all attempts, verify off. */
    fun resetOtpSheet() {
        // Uses setValue, so callers must be on the main thread; the same holds for loadFragment
        // and updateUserConsent.
        otpErrorText.value = null
        otpAttemptsLeft = 3
        enableVerify.value = false
    }

    fun mobileNumber(): String? = SdkUiInitializer.apiLayer?.payUPaymentParams?.phone

    /** Sets how much the wallet must be topped up to pay the amount of this checkout. */
    fun prepareTopUp(context: Context, paymentOption: PaymentOption) {
        // Example: amount 500 and balance 120 give a top-up of 380, and a balance of 500 or more
        // gives 0.0, so topUpAmount is never negative.
        val amount = Utils.toDoubleOrZero(SdkUiInitializer.apiLayer?.payUPaymentParams?.amount)
        val balance = Utils.toDoubleOrZero(paymentOption.balance)
        paymentOption.topUpAmount = if (amount > balance) amount - balance else 0.0
    }

    /** Leaves the option's wallet screen: the option is no longer the one being paid with. */
    fun handleBack(paymentOption: PaymentOption) {
        // Identity, not equality, is checked, so an equal but different PaymentOption leaves the
        // selection in place.
        if (selectedPaymentOption === paymentOption) selectedPaymentOption = null
    }

    fun loadFragment(fragment: Fragment, tag: String, paymentType: PaymentType) {
        // Only posts a FragmentModel of fragment and tag; the transaction runs wherever navigateTo
        // is observed.
        navigateTo.value = FragmentModel(fragment, tag)
    }

    /** The amount to pay with its charges and GST; the payment screens show it. */
    fun updatePayAmount(
        totalAmount: Double? = Utils.toDoubleOrZero(SdkUiInitializer.apiLayer?.payUPaymentParams?.amount),
        additionalCharge: Double?, gstFlatValue: Double?, gstPercentageValue: Double?, markExpandViews: Boolean
    ) {}

    /** Whether the change-offer bar shows; the payment screens own it. */
    fun showChangeOfferView(show: Boolean) {}

    /** Whether the list of offers shows; the payment screens own it. */
    fun showOffers(show: Boolean) {}

    /** Asks for a new OTP for the option's wallet; the MPIN screens own that request. */
    fun resendOtp(context: Context, paymentOption: PaymentOption) {}

    fun makePayment(paymentOption: PaymentOption) {
        // getPaymentModel receives the option and null, and the safe call skips the update when
        // apiLayer is null.
        SdkUiInitializer.apiLayer?.updatePaymentState(Utils.getPaymentModel(paymentOption, null), null)
    }

    fun updateUserConsent(consent: Boolean) {
        userConsent.value = consent
    }
}
