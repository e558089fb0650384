/*
 * Feeds LiveData updates from the EMI screen's view models into an EmiFragment. Each observer
 * instance serves one stream, and the integer type given at construction picks which branch of
 * onChanged handles every value that stream emits. The payload arrives as Any?, so each branch
 * casts it to the type its stream is expected to carry. Pairing an observer with the wrong stream
 * fails with a ClassCastException at the first emission. The branches read and write fields on the
 * fragment and the shared InternalConfig offer state, and several call back into EmiViewModel to
 * recalculate EMI or toggle loading.
 */
package com.payu.ui.view.fragments

import android.view.View
import androidx.lifecycle.Observer
import com.bumptech.glide.load.engine.cache.c
import com.facebook.internal.T
import com.payu.base.models.EMIOption
import com.payu.base.models.ImageDetails
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentOption
import com.payu.base.models.calculateEmi.CalculateEmiRequest
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.managers.OfferFilterManager
import com.payu.ui.model.utils.ImageViewUtils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.EmiViewModel
import com.payu.ui.viewmodel.Event
import java.util.ArrayList

/**
 * One observer class serves many streams: type selects the branch, and the fragment is the single
 * target every branch reads from and writes to.
 */
class EmiFragmentObserver(
    val fragment: EmiFragment,
    val type: Int
) : Observer<Any?> {
    /**
     * Dispatches purely on type, so the same payload is handled differently depending on which
     * type the observer was built with.
     */
    override fun onChanged(any: Any?) {
        when (type) {
            0 -> {
                // Generic arguments are erased at runtime, so this cast only checks that the value
                // is an Event. The Boolean content is checked where it is used.
                val content = any as Event<Boolean>
                // let is used without a safe call here, so it can be null and the if below does
                // the null check.
                content.getContentIfNotHandled().let {
                    if (it != null) {
                        fragment.olwViewModel?.showChangeOfferView(it)
                        // A false value also clears the EMI loading state. A true value only shows
                        // the change-offer view.
                        if (!it) {
                            fragment.emiViewModel?.setLoading(false)
                        }
                    }
                }
            }

            1 -> {
                val emiOption = any as EMIOption
                // The stored option is what type 2 later reads the GST and additional-charge
                // values from. If type 2 fires first, those charges come through as 0.0.
                fragment.selectedPaymentOption = emiOption
            }

            2 -> {
                val totalAmount = any as Double?
                fragment.olwViewModel?.let {
                    // With no selected option, or a selected option missing these fields, each
                    // value defaults to 0.0. For example, updatePayAmount(500.0, 0.0, 0.0, 0.0,
                    // ...).
                    val gstFlatValue = fragment.selectedPaymentOption?.cardBinInfo?.gstFlatValue ?: 0.0
                    val gstPercentageValue = fragment.selectedPaymentOption?.gstPercentageValue ?: 0.0
                    val additionalCharge = fragment.selectedPaymentOption?.additionalCharge ?: 0.0
                    // markExpandViews is true when the selected offer carries an instant discount
                    // or any EMI offer info is set.
                    it.updatePayAmount(
                        totalAmount,
                        additionalCharge,
                        gstFlatValue,
                        gstPercentageValue,
                        markExpandViews = InternalConfig.selectedOfferInfo?.totalInstantDiscount != null || InternalConfig.emiOfferInfo != null
                    )
                }
            }

            3 -> {
                val calculateEmiRequest = any as CalculateEmiRequest
                // When the fragment has no EMI view model, the request is dropped without a
                // calculation.
                fragment.emiViewModel?.let {
                    it.calculateEmi(calculateEmiRequest)
                }
            }

            // Any emission, whatever its Boolean value, reloads the details through the view
            // model.
            4 -> {
                val savedCardLoaded = any as Boolean
                fragment.emiViewModel?.let {
                    it.loadDetails()
                }
            }

            5 -> {
                any as Boolean
            }

            6 -> {
                any as Boolean
            }

            7 -> {
                fragment.let {
                    val planType = any as String
                    // The emitted plan type string is passed through unchanged as the payment
                    // mode.
                    it.emiViewModel?.setPaymentMode(planType)
                }
            }

            8 -> {
                fragment.let {
                    any as Boolean
                    // Every emission shows the revisit-tenure snackbar. requireContext and
                    // requireActivity throw IllegalStateException if the fragment is not attached.
                    ViewUtils.showSnackBar(
                        it.requireContext().resources.getString(R.string.payu_tenure_revisit_message),
                        R.drawable.payu_emi,
                        it.requireActivity()
                    )
                }
            }

            9 -> {
                fragment.let {
                    val show = any as Boolean
                    if (show) {
                        // The listener returned here is kept on the fragment because the false
                        // branch passes it back to removeViewTreeListener.
                        it.viewTreeListener = ViewUtils.attachViewTreeListener(it.rootView, it.overlayView)
                        it.overlayView?.visibility = View.VISIBLE
                        it.touchView?.setOnTouchListener(T(1))
                    } else {
                        ViewUtils.removeViewTreeListener(it.viewTreeListener, it.rootView)
                        it.overlayView?.visibility = View.GONE
                        // Clearing the touch listener undoes the one installed when the overlay
                        // was shown.
                        it.touchView?.setOnTouchListener(null)
                    }
                }
            }

            10 -> {
                fragment.let { fragment2 ->
                    val olwContainerLoaded = any as Event<Boolean>
                    val isLoaded = olwContainerLoaded.getContentIfNotHandled()
                    // Comparing with true treats both a null (already handled) Event and false as
                    // not loaded.
                    if (isLoaded == true) {
                        c(fragment2.requireContext()).a(fragment2.olwViewModel?.frames)
                        // Loading is switched on only after the call on the line above has been
                        // made.
                        fragment2.emiViewModel?.setLoading(true)
                    }
                }
            }

            11 -> {
                fragment.let { fragment2 ->
                    val offerToastMessage = any as Pair<Event<Boolean>, *>
                    // Only the first Event of the pair decides whether this branch runs.
                    if (offerToastMessage.first.getContentIfNotHandled() == true) {
                        // The snackbar appears only when an offer is selected. It uses the offer's
                        // failureReason, falling back to the generic not-applicable string when
                        // that is null.
                        InternalConfig.selectedOfferInfo?.let {
                            ViewUtils.showSnackBar(
                                InternalConfig.selectedOfferInfo?.failureReason
                                    ?: fragment2.requireContext().getString(R.string.payu_offer_not_applicable_on_this),
                                R.drawable.verification,
                                fragment2.requireActivity(), R.color.payu_color_FCE9E9
                            )
                        }

                        // Loading is turned on whenever the Event is true, even if no offer info
                        // exists and no snackbar was shown.
                        fragment2.emiViewModel?.setLoading(true)
                    }
                }
            }

            12 -> {
                fragment.let {
                    val shouldHideKeyboard = any as Boolean
                    if (shouldHideKeyboard) {
                        // activity is nullable on a detached fragment, and that possibly null
                        // value is what reaches hideSoftKeyboard.
                        ViewUtils.hideSoftKeyboard(it.activity)
                    }
                }
            }

            13 -> {
                fragment.let {
                    val loading = any as Boolean
                    if (loading) {
                        it.progressView?.visibility = View.VISIBLE
                    } else {
                        it.progressView?.visibility = View.GONE
                    }
                }
            }

            14 -> {
                fragment.let {
                    val isCardHolderNameValid = any as Boolean
                    // emiSelected simply mirrors whether the card holder name validated.
                    it.emiSelected = isCardHolderNameValid

                }
            }

            15 -> {
                fragment.let {
                    val allCancelledOffer = any as Event<Boolean>
                    val onlyOfferKeys = ArrayList<String>()
                    // When every offer has been cancelled, the EMI figures are recalculated
                    // against the keys still left in the selected offer's offer map.
                    if (allCancelledOffer.getContentIfNotHandled() == true) {
                        InternalConfig.selectedOfferInfo?.offerMap?.forEach { (key, _) ->
                            onlyOfferKeys.add(key)
                        }

                        val bankList = it.emiViewModel?.emiBankList()?: emptyList()
                        val calculateEmiRequest = CalculateEmiRequest(
                            shouldShowTitle = false,
                            emiOptions = bankList,
                            offerKeys = onlyOfferKeys,
                            amountToPay = SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDoubleOrNull()?:0.0
                        )
                        it.emiViewModel?.calculateEmi(calculateEmiRequest)
                    }
                }
            }

            16 -> {
                fragment.let {
                    val isPayButtonEnabled = any as Boolean
                    // The pay button's enabled state follows the emitted flag directly.
                    if (isPayButtonEnabled) {
                        ViewUtils.enableView(it.payButton)
                    } else {
                        ViewUtils.disableView(it.payButton)
                    }
                }
            }

            17 -> {
                fragment.let {
                    val imgDetails = any as ImageDetails
                    // The image view is updated from the emitted ImageDetails on every emission.
                    ImageViewUtils.setImage(it.imageView, imgDetails)
                }
            }

            18 -> {
                fragment.let {
                    val titleText = any as String
                    it.titleView?.text = titleText
                }
            }

            19 -> {
                fragment.let {
                    // Builds a new list holding clone() results, so the fragment's list is not the
                    // list object the view model emitted. A null input yields an empty list.
                    fun getDeepCopy(original: ArrayList<PaymentOption>?): ArrayList<PaymentOption> {
                        val copy = ArrayList<PaymentOption>()
                        for (item in original ?: return copy) {
                            // Every element must be an EMIOption. Any other PaymentOption subtype
                            // makes this cast throw.
                            copy.add((item as EMIOption).clone() as EMIOption)
                        }
                        return copy
                    }

                    val emiOptionsLiveData = any as ArrayList<PaymentOption>?
                    fragment.emiOptions = getDeepCopy(emiOptionsLiveData)
                }
            }

            20 -> {
                fragment.let {
                    val resId = any as Int
                    // Showing is skipped while the activity is finishing or destroyed, and the
                    // emitted layout resource id is then ignored.
                    if (!it.requireActivity().isFinishing && !it.requireActivity().isDestroyed) {
                        it.bottomSheet = RoundedCornerBottomSheet.newInstance(resId)
                        it.bottomSheet?.show(it.requireActivity().supportFragmentManager, it.bottomSheet?.tag)
                        // The fragment itself is registered as the sheet's listener after the
                        // sheet has been shown.
                        it.bottomSheet?.setListener(it)
                    }
                }
            }

            21 -> {
                fragment.let {
                    val invokeRecalculateEmi = any as Boolean
                    if (invokeRecalculateEmi) {
                        // A true value closes any open bottom sheet. A false value leaves it as it
                        // is.
                        it.bottomSheet?.dismiss()
                    }
                }
            }

            22 -> {
                fragment.let {
                    val invokeRecalculateEmi = any as Boolean
                    if (invokeRecalculateEmi) {
                        // A true value closes any open bottom sheet. A false value leaves it as it
                        // is.
                        it.bottomSheet?.dismiss()
                    }
                }
            }

            23 -> {
                fragment.let {
                    val show = any as Boolean
                    if (show) {
                        // context can be null if the fragment is detached, and it is passed on as
                        // is.
                        ViewUtils.showProgressDialog(it.context)
                    } else {
                        ViewUtils.hideProgressDialog()
                    }
                }
            }

            24 -> {
                fragment.let {
                    val error = any as String?
                    if (error != null && error.isNotEmpty()) {
                        it.errorContainer?.visibility = View.VISIBLE
                        it.errorText?.text = error
                    }
                }
            }

            25 -> {
                fragment.let {
                    val show = any as Event<Boolean>
                    // False, null and an already-consumed Event all take the hide path.
                    if (show.getContentIfNotHandled() == true) {
                        ViewUtils.showProgressDialog(it.context)
                    } else {
                        ViewUtils.hideProgressDialog()
                    }
                }
            }

            26 -> {
                fragment.let {
                    val infoText = any as String?
                    if (infoText != null) {
                        it.infoContainer?.visibility = View.VISIBLE
                        it.infoText?.text = infoText
                    } else {
                        it.infoContainer?.visibility = View.GONE
                    }
                }
            }

            27 -> {
                fragment.let {
                    val noteText = any as String?
                    if (noteText != null) {
                        it.noteContainer?.visibility = View.VISIBLE
                        it.noteText?.text = noteText
                    } else {
                        it.noteContainer?.visibility = View.GONE
                    }
                }
            }

            28 -> {
                fragment.let {
                    val state = any as Boolean
                    if (state) {
                        // A true value forces the payment mode to "EMI". False changes nothing.
                        it.emiViewModel?.setPaymentMode("EMI")
                    }
                }
            }

            else -> {
                fragment.let {
                    // Every type not matched above lands here, so this branch expects a Boolean
                    // meaning an offer was selected.
                    val isOfferSelected = any as Boolean
                    // This path filters options when nothing is chosen yet or the offer is
                    // validated. With an offer selected, a payment option chosen and isValidated
                    // false, control falls to the recalculation-only branch below.
                    if (isOfferSelected && (!InternalConfig.isPaymentOptionSelected || InternalConfig.selectedOfferInfo?.isValidated == true)) {
                        /**
                         * Whenever an offer is applied filter out applicable emi options
                         */

                        it.filteredEmiOptions = it.emiOptions
                        // The unfiltered list is saved to filteredEmiOptions first so the final
                        // branch can restore it. If olwViewModel is null, updatedOptions is null
                        // and emiOptions becomes null.
                        val updatedOptions = it.olwViewModel?.let { vm ->
                            val updatedEmiOptions =
                                OfferFilterManager.handleEMITenureOnOfferSelection(it.emiOptions)
                            // When no tenure survives the offer filter, the change-offer view is
                            // hidden and the unfiltered list is kept.
                            if (updatedEmiOptions == null || updatedEmiOptions.isEmpty()) {
                                vm.showChangeOfferView(false)
                                it.emiOptions
                            } else updatedEmiOptions
                        }

                        it.emiOptions = updatedOptions

                        // The request is posted to calculateEmiRequestLive instead of calling
                        // calculateEmi directly, so whatever observes that LiveData performs the
                        // calculation.
                        if (updatedOptions != null && InternalConfig.userSelectedOfferInfo != null) {
                            // Inside this let, it refers to the EMI view model, not the fragment.
                            it.emiViewModel?.let {
                                val offerKey = InternalConfig.userSelectedOfferInfo!!.offerKey
                                // The single offer key goes into a one-element list, with null
                                // replaced by an empty string.
                                val bankList = arrayListOf<String>(offerKey ?: "")
                                val calculateEmiRequest = CalculateEmiRequest(
                                    emiOptions = it.emiBankList() ?: emptyList(),
                                    offerKeys = bankList,
                                    amountToPay = SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDoubleOrNull()?:0.0
                                )
                                it.calculateEmiRequestLive.value = calculateEmiRequest
                            }

                        }

                        val onlyOfferKeys = ArrayList<String>()

                        InternalConfig.selectedOfferInfo?.offerMap?.forEach { (key, _) ->
                            onlyOfferKeys.add(key)
                        }
                    } else if (isOfferSelected && it.emiOptions != null && InternalConfig.userSelectedOfferInfo != null) {
                        // This branch runs when an offer is selected but the filtering condition
                        // failed. It only posts a recalculation for the user-selected offer key
                        // and leaves emiOptions untouched.
                        it.emiViewModel?.let {
                            val bankList =
                                arrayListOf<String>(InternalConfig.userSelectedOfferInfo!!.offerKey ?: "")
                            val calculateEmiRequest = CalculateEmiRequest(
                                emiOptions = it.emiBankList() ?: emptyList(),
                                offerKeys = bankList,
                                amountToPay = SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDoubleOrNull()?:0.0
                            )

                            it.calculateEmiRequestLive.value = calculateEmiRequest
                        }
                    } else {
                        // The safe call makes a null list compare as null, which is not false, so
                        // only a non-empty saved list is restored.
                        if (it.filteredEmiOptions?.isNullOrEmpty() == false) {
                            // Restore the unfiltered emi options once no offer is selected
                            it.emiOptions = it.filteredEmiOptions

                            // The view model's selection is synced with the restored list so both
                            // sides hold the same options.
                            it.emiViewModel?.let { emiViewModel ->
                                emiViewModel.selectedEmiOptions = it.emiOptions
                            }
                        }
                    }
                }
            }
        }
    }
}
