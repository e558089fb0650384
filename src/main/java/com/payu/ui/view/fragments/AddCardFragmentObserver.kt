/*
 * Applies LiveData updates to the add-card screen through one Observer class: each instance
 * carries a fixed caseId, and onChanged casts the value to what that case needs and updates the
 * fragment's views or view models. Cases cover switching between saved-card and card-number
 * fields, stroke colours and error texts for the card number, name, expiry and CVV fields, EMI
 * tenures and calculation, offers and the pay amount, messages, and the loader. Highlight strokes
 * take the merchant's primaryColor from SdkUiInitializer's API layer, falling back to
 * one_payu_colorPrimary, and the default stroke is payu_color_8f9dbd.
 */
package com.payu.ui.view.fragments

import android.view.View
import androidx.lifecycle.Observer
import com.payu.base.models.EMIOption
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentOption
import com.payu.base.models.calculateEmi.CalculateEmiRequest
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.Event

/**
 * Shared observer for the fragment's LiveData; [caseId] selects which update is applied.
 */
class AddCardFragmentObserver(
    @JvmField val fragment: AddCardFragment,
    @JvmField val caseId: Int
) : Observer<Any?> {

    /**
     * The value's type depends on caseId: Boolean, String, Event, Pair, list, Double or
     * CalculateEmiRequest. A null or differently typed value for a case that casts it throws here.
     */
    override fun onChanged(it: Any?) {
        // caseId never changes after construction, so each instance takes the same branch on every
        // update.
        when (caseId) {
            0 -> {
                // When true, the saved-card views replace the card number fields. When false, the
                // card number fields replace the saved-card views.
                if (it as Boolean) {
                    // The saved-card layout, details and logo always switch together, opposite to
                    // the card number layout and input.
                    fragment.savedCardLayout?.visibility = View.VISIBLE
                    fragment.savedCardDetails?.visibility = View.VISIBLE
                    fragment.savedCardLogo?.visibility = View.VISIBLE
                    fragment.cardNumberLayout?.visibility = View.GONE
                    fragment.cardNumberInput?.visibility = View.GONE
                } else {
                    fragment.savedCardLayout?.visibility = View.GONE
                    fragment.savedCardDetails?.visibility = View.GONE
                    fragment.savedCardLogo?.visibility = View.GONE
                    fragment.cardNumberLayout?.visibility = View.VISIBLE
                    fragment.cardNumberInput?.visibility = View.VISIBLE
                }
            }
            // True paints the card-number stroke in the merchant's primary colour, or
            // one_payu_colorPrimary when none parses; false restores the default payu_color_8f9dbd
            // stroke.
            1 -> {
                if (it as Boolean) {
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.cardNumberLayout,
                        SdkUiInitializer.apiLayer?.config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                } else {
                    ViewUtils.updateStrokeColor(fragment.requireContext(), fragment.cardNumberLayout)
                }
            }
            // A null value throws on the cast before the switch is reset.
            2 -> {
                if (it as Boolean) {
                    fragment.saveCardGroup?.visibility = View.VISIBLE
                } else {
                    fragment.saveCardGroup?.visibility = View.GONE
                }
                // The switch is unchecked on every update, whichever visibility the group gets.
                fragment.saveCardSwitch?.isChecked = false
            }
            // The value itself is never read: any emission shows the payment-option error, but
            // only while the activity exists and is neither destroyed nor finishing, since
            // requireActivity throws when there is none.
            3 -> {
                if (fragment.activity != null && !fragment.requireActivity().isDestroyed &&
                    fragment.activity != null && !fragment.requireActivity().isFinishing
                ) {
                    ViewUtils.showSnackBar(
                        fragment.getString(R.string.payu_payment_option_error_message),
                        R.drawable.payu_emi,
                        fragment.activity
                    )
                }
            }
            // True shows the tenure section reset to its placeholder; false only hides it and
            // leaves the last selection and texts as they were.
            4 -> {
                if (it as Boolean) {
                    fragment.tenureLayout?.visibility = View.VISIBLE
                    // Position -1 clears any tenure selection, so the placeholder text and colour
                    // below match an unselected state.
                    fragment.tenuresAdapter?.setSelectedPosition(-1)
                    fragment.selectedTenureText?.text =
                        fragment.requireContext().getText(R.string.payu_select_installment)
                    fragment.selectedTenureText?.setTextColor(fragment.requireActivity().getColor(R.color.payu_color_8f9dbd))
                    // Clears any details text left from an earlier selection.
                    fragment.selectedTenureDetails?.text = null
                } else {
                    fragment.tenureLayout?.visibility = View.GONE
                }
            }
            5 -> {
                // The String, null included, goes to the EMI view model unchanged; nothing happens
                // when emiViewModel is null.
                fragment.emiViewModel?.onValueChanged(it as String?)
            }
            6 -> {
                // The safe cast turns a null or non-Boolean content into a no-op, so none of the
                // offer updates below run.
                val contentIfNotHandled = (it as Event<*>).contentIfNotHandled as? Boolean
                contentIfNotHandled?.let {
                    // The Boolean is passed on either way; only false also clears the EMI offer
                    // flag.
                    fragment.olwViewModel?.showChangeOfferView(it)
                    if (!it) {
                        fragment.emiViewModel?.setOfferApplied(false)
                    }
                    if (InternalConfig.selectedOfferInfo?.totalInstantDiscount != null) {
                        val totalAmount: Double? =
                            SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.run {
                                toDouble().minus(
                                    InternalConfig.selectedOfferInfo?.totalInstantDiscount!!
                                )
                            }

                        fragment.olwViewModel?.let {
                            // This branch passes the computed total and expands the breakup views;
                            // the branch below does neither.
                            it.updatePayAmount(
                                totalAmount,
                                fragment.additionalCharge,
                                fragment.gstFlatValue,
                                fragment.gstPercentageValue,
                                markExpandViews = true
                            )
                        }
                    } else {
                        // No totalAmount is passed here, so updatePayAmount uses its own default
                        // for it, and the breakup views are not expanded.
                        fragment.olwViewModel?.let {
                            it.updatePayAmount(
                                additionalCharge = fragment.additionalCharge,
                                gstFlatValue = fragment.gstFlatValue,
                                gstPercentageValue = fragment.gstPercentageValue,
                                markExpandViews = false
                            )
                        }
                    }
                }
            }
            7 -> {
                // Every element must be an EMIOption or the cast below throws. A null list leaves
                // emiOptions empty rather than null.
                val paymentOptionsList = it as ArrayList<PaymentOption>?
                fragment.emiOptions = ArrayList()
                paymentOptionsList?.forEach {
                    // Each option is cloned, so later changes to fragment.emiOptions do not touch
                    // the objects in the observed list.
                    fragment.emiOptions?.add((it as EMIOption).clone() as EMIOption)
                }
            }
            // Only a content equal to true acts; false, null or a non-Boolean content does
            // nothing.
            8 -> {
                //Event case
                if ((it as Event<*>).contentIfNotHandled == true) {
                    // requireContext throws if the fragment is detached; cachedData is passed to
                    // c(...).a before the EMI offer is marked applied.
                    com.bumptech.glide.load.engine.cache.c(fragment.requireContext())
                        .a(fragment.olwViewModel?.cachedData)
                    fragment.emiViewModel?.setOfferApplied(true)
                }
            }
            // Only the first element of the Pair is read, and it must be an Event.
            9 -> {
                //Event case
                if (((it as Pair<*, *>).first as Event<*>).contentIfNotHandled == true) {
                    if (InternalConfig.selectedOfferInfo != null) {
                        // The offer's own failureReason is shown when present, otherwise the
                        // generic not-applicable text; without a selected offer no message shows.
                        ViewUtils.showSnackBar(
                            InternalConfig.selectedOfferInfo?.failureReason ?: fragment.requireContext().getString(R.string.payu_offer_not_applicable_on_this),
                            R.drawable.verification,
                            fragment.requireActivity(),
                            R.color.payu_color_FCE9E9
                        )
                    }
                    // The offer is marked not applied whether or not a snackbar was shown.
                    fragment.emiViewModel?.setOfferApplied(false)
                }
            }
            // A null value throws on the cast; true shows extraDetailsView and false hides it,
            // with nothing else changed.
            10 -> {
                if (it as Boolean) {
                    fragment.extraDetailsView?.visibility = View.VISIBLE
                } else {
                    fragment.extraDetailsView?.visibility = View.GONE
                }
            }
            11 -> {
                // Only stores the flag on the fragment; no view changes here.
                fragment.isOptionEnabled = it as Boolean
            }
            // Same stroke rule as case 1, for the name-on-card field.
            12 -> {
                if (it as Boolean) {
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.nameOnCardLayout,
                        SdkUiInitializer.apiLayer?.config?.primaryColor, R.color.one_payu_colorPrimary
                    )
                } else {
                    ViewUtils.updateStrokeColor(fragment.requireContext(), fragment.nameOnCardLayout)
                }
            }
            13 -> {
                // The calculation runs only when this event is true, the bank list is non-empty
                // and the fragment allows EMI calculation.
                if ((it as Event<*>).contentIfNotHandled == true && fragment.emiViewModel?.emiBankList()
                        ?.isNotEmpty() == true && fragment.shouldCalculateEmi
                ) {
                    // For example, an offerMap with keys "K1" and "K2" gives offerKeys [K1, K2] in
                    // the map's key order.
                    val issuingBankList = ArrayList<String>()
                    // Issuing banks come from the selected offer's offerMap keys. Without an offer
                    // the list stays empty.
                    if (InternalConfig.selectedOfferInfo != null) {
                        InternalConfig.selectedOfferInfo?.offerMap?.keys?.forEach {
                            issuingBankList.add(
                                it
                            )
                        }
                    }
                    // txnAmount falls back to 0.0 when the amount is missing or not numeric, e.g.
                    // "abc" gives 0.0.
                    val calculateEmiRequest = CalculateEmiRequest(
                        shouldShowTitle = false,
                        emiOptions = fragment.emiViewModel?.emiBankList() ?: emptyList(),
                        offerKeys = issuingBankList,
                        amountToPay = SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDoubleOrNull()
                            ?: 0.0
                    )

                    // emiViewModel was non-null when the condition above read its bank list; the
                    // request goes out with shouldShowTitle false.
                    fragment.emiViewModel?.calculateEmi(calculateEmiRequest)
                }
            }
            14 -> {
                // The value is never read; every emission shows the tenure-revisit message, and
                // requireActivity throws if there is no activity.
                ViewUtils.showSnackBar(
                    fragment.requireContext().resources.getString(R.string.payu_tenure_revisit_message),
                    R.drawable.payu_emi, fragment.requireActivity()
                )
            }
            15 -> {
                // When calculation is not allowed the request is dropped, not kept; the cast, and
                // its throw on null, happens only when calculation is allowed.
                if (fragment.shouldCalculateEmi) {
                    val calculateEmiRequest = it as CalculateEmiRequest
                    fragment.emiViewModel?.calculateEmi(calculateEmiRequest)
                }
            }
            16 -> {
                // A null value throws on the cast before the background colour is applied.
                if (it as Boolean) {
                    fragment.actionText?.visibility = View.VISIBLE
                } else {
                    fragment.actionText?.visibility = View.GONE
                }
                // The background colour is applied on every update, even when the action text is
                // hidden.
                ViewUtils.updateBackgroundColor(
                    fragment.requireContext(),
                    fragment.actionText,
                    SdkUiInitializer.apiLayer?.config?.primaryColor, R.color.one_payu_colorPrimary
                )
            }
            17 -> {
                // A non-null value must be a String. Null hides the whole message layout.
                if (it != null) {
                    fragment.firstMessageLayout?.visibility = View.VISIBLE
                    fragment.firstMessageText?.text = it as String
                } else {
                    fragment.firstMessageLayout?.visibility = View.GONE
                }
            }
            // Same rule as case 17, for the second message layout and text.
            18 -> {
                if (it != null) {
                    fragment.secondMessageLayout?.visibility = View.VISIBLE
                    fragment.secondMessageText?.text = it as String
                } else {
                    fragment.secondMessageLayout?.visibility = View.GONE
                }
            }
            19 -> {
                if (it == null) {
                    // The !! throws if cardNumberInput is null. The stroke colour follows focus:
                    // primary while focused, default otherwise.
                    if (fragment.cardNumberInput!!.hasFocus()) {
                        // This branch passes the activity as the context and the other branch
                        // requireContext; both throw when the fragment is detached.
                        ViewUtils.updateStrokeColor(
                            fragment.requireActivity(),
                            fragment.cardNumberLayout,
                            SdkUiInitializer.apiLayer?.config?.primaryColor,
                            R.color.one_payu_colorPrimary
                        )
                    } else {
                        ViewUtils.updateStrokeColor(
                            fragment.requireContext(),
                            fragment.cardNumberLayout
                        )
                    }
                    // The offer text and green colour are restored but kept hidden until a later
                    // update shows the message.
                    fragment.cardNumberMessageText?.text = fragment.resources.getString(R.string.payu_offer_s)
                    fragment.cardNumberMessageText?.visibility = View.GONE
                    fragment.cardNumberMessageText?.setTextColor(
                        fragment.requireContext().getColor(R.color.payu_color_36b37e)
                    )
                } else {
                    // A non-null value is treated as an error message: red stroke and red text.
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.cardNumberLayout,
                        R.color.payu_color_de350b
                    )
                    // Reached only with a non-null value; anything but a String throws
                    // ClassCastException. The red stroke above uses the resource-only overload, so
                    // no merchant colour can replace it.
                    fragment.cardNumberMessageText?.text = it as String?
                    fragment.cardNumberMessageText?.visibility = View.VISIBLE
                    fragment.cardNumberMessageText?.setTextColor(fragment.requireContext().getColor(R.color.payu_color_de350b))
                }
            }
            // Null hides the bank-selection text; any String, even an empty one, shows it.
            20 -> {
                val issueingBankSelectionBehaviour = it as String?
                if (issueingBankSelectionBehaviour != null) {
                    fragment.bankSelectionText?.text = issueingBankSelectionBehaviour
                    fragment.bankSelectionText?.visibility = View.VISIBLE
                } else {
                    fragment.bankSelectionText?.visibility = View.GONE
                }
            }
            21 -> {
                // A null value throws on the cast; false does nothing and true asks emiViewModel
                // to refresh.
                val shouldRefresh = it as Boolean
                if (shouldRefresh) {
                    fragment.emiViewModel?.refresh()
                }
            }
            22 -> {
                val totalAmount = it as Double?
                fragment.olwViewModel?.let {
                    // Unlike case 6, the charges come from the selected payment option, not the
                    // fragment's own fields; the emitted Double, null included, is the total.
                    val selectedOption: PaymentOption? = fragment.selectedPaymentOption
                    // With no selected payment option, the GST flat value, GST percentage and
                    // additional charge all default to 0.0.
                    val gstFlatValue = selectedOption?.cardBinInfo?.gstFlatValue ?: 0.0
                    val gst = selectedOption?.gstPercentageValue ?: 0.0
                    val additionalCharge = selectedOption?.additionalCharge ?: 0.0
                    // The price breakup is expanded when there is an instant discount or an EMI
                    // offer.
                    val isPriceBreakUpDisplayRequired =
                        InternalConfig.selectedOfferInfo?.totalInstantDiscount != null ||
                                InternalConfig.emiOfferInfo != null
                    // For example, an EMI offer with no instant discount still expands the
                    // breakup, since either condition is enough.
                    it.updatePayAmount(
                        totalAmount,
                        additionalCharge,
                        gstFlatValue,
                        gst,
                        markExpandViews = isPriceBreakUpDisplayRequired
                    )
                }
            }
            // Same stroke rule as case 1, for the expiry field.
            23 -> {
                if (it as Boolean) {
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.expiryLayout,
                        SdkUiInitializer.apiLayer?.config?.primaryColor, R.color.one_payu_colorPrimary
                    )
                    // The error text is hidden only on focus. Losing focus keeps any shown expiry
                    // error.
                    fragment.expiryErrorText?.visibility = View.GONE
                } else {
                    ViewUtils.updateStrokeColor(fragment.requireContext(), fragment.expiryLayout)
                }
            }
            24 -> {
                // hasBeenHandled is checked before reading contentIfNotHandled. A null content
                // leaves the loader and button unchanged.
                if (!(it as Event<*>).hasBeenHandled) {
                    (it.contentIfNotHandled as Boolean?)?.let {
                        // While the loader is visible the proceed button is disabled, and it is
                        // enabled again once the loader is hidden.
                        fragment.loaderView?.visibility = if (it) View.VISIBLE else View.GONE
                        fragment.proceedButton?.isEnabled = !it
                    }
                }
            }
            // An empty String counts as no error and hides the message. A non-empty error swaps
            // the card-number background to the rounded edit-text drawable and shows the text in
            // whatever colour it last had, such as the green or red from case 19.
            25 -> {
                val error = it as String?
                if (error.isNullOrEmpty()) {
                    fragment.cardNumberMessageText?.visibility = View.GONE

                } else {
                    fragment.cardNumberLayout?.setBackgroundResource(R.drawable.payu_rounded_corner_image_for_edittext)
                    fragment.cardNumberMessageText?.text = error
                    fragment.cardNumberMessageText?.visibility = View.VISIBLE
                }
                // The focus step runs whichever way the error went, after the message is updated.
                fragment.cardNumberInput?.let {
                    // Focus is requested only when skipFocusRequest is exactly false. A missing
                    // view model gives null here and skips the request.
                    if ((fragment.emiViewModel?.skipFocusRequest == false))
                        it.requestFocus()
                }
            }
            26 -> {
                // A null or empty value leaves infoLayout as it was, since this case never hides
                // it.
                it?.let {
                    if ((it as String).isNotEmpty()) {
                        fragment.infoLayout?.visibility = View.VISIBLE
                        fragment.infoText?.text = it
                    }
                }
            }
            // Null restores the default expiry stroke and hides the error; a String paints the
            // stroke payu_color_de350b and shows it, and unlike case 25 an empty String still
            // shows an empty error line.
            27 -> {
                val error = it as String?
                if (error == null) {
                    ViewUtils.updateStrokeColor(fragment.requireContext(), fragment.expiryLayout)
                    fragment.expiryErrorText?.visibility = View.GONE
                } else {
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.expiryLayout,
                        R.color.payu_color_de350b
                    )
                    fragment.expiryErrorText?.apply {
                        visibility = View.VISIBLE
                        text = error
                    }
                }
            }
            // Same rule as case 27, for the CVV field and its error text.
            28 -> {
                val error = it as String?
                if (error == null) {
                    ViewUtils.updateStrokeColor(fragment.requireContext(), fragment.cvvLayout)
                    fragment.cvvErrorText?.visibility = View.GONE
                } else {
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.cvvLayout,
                        R.color.payu_color_de350b
                    )
                    fragment.cvvErrorText?.apply {
                        visibility = View.VISIBLE
                        text = error
                    }
                }
            }
            else -> {
                // Every caseId not matched above lands here and is expected to carry a Boolean for
                // the CVV field's focus state.
                if (it as Boolean) {
                    // Same stroke rule as case 1, for the CVV field.
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(),
                        fragment.cvvLayout,
                        SdkUiInitializer.apiLayer?.config?.primaryColor, R.color.one_payu_colorPrimary
                    )
                    // The error text is hidden only on focus. Losing focus keeps any shown CVV
                    // error.
                    fragment.cvvErrorText?.visibility = View.GONE
                } else {
                    ViewUtils.updateStrokeColor(fragment.requireContext(), fragment.cvvLayout)
                }
            }
        }
    }


}
