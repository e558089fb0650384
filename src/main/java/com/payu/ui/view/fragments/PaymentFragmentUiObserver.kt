/*
 * Routes values from observed streams onto PaymentFragment's views, and the selector fixed at
 * construction means one instance always runs the same branch. Most branches toggle visibility or
 * set text on the fragment's nullable view fields, and a null field makes that call do nothing.
 * Several branches also read or change the global state in InternalConfig. Branch 26 sets
 * isPaymentOptionSelected, which branches 13 and 15 test, and branch 19 clears selectedOfferInfo,
 * which the offer display in branches 13 and 15 is built from.
 */
package com.payu.ui.view.fragments

import android.text.InputFilter
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.payu.base.models.ImageDetails
import com.payu.base.models.InternalConfig
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.HorizontalAdapter
import com.payu.ui.model.adapters.HorizontalTilesAdapter
import com.payu.ui.model.utils.ImageViewUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.Event

/**
 * One observer class serves many streams. The selector picks which view a value updates, and each
 * branch casts the value to the type its stream must carry, so a mismatched type throws
 * ClassCastException. Any selector not listed falls through to the progress-bar branch.
 */
internal class PaymentFragmentUiObserver(private val fragment: PaymentFragment,private val selector: Int) : Observer<Any?> {

    /**
     * Most branches set view state from the value alone, so a repeated value gives the same
     * result. Branches 10, 16, 19 and 26 instead start a one-off action (shake, snackbar, offer
     * clearing, option selection) each time their condition holds.
     */
    override fun onChanged(value: Any?) {
        when (selector) {
            0 -> {
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so an emission after detach fails here. A true value hides the keyboard using
                // inputField's window token, and a false value shows it.
                if (value as Boolean) {
                    ViewUtils.hideSoftKeyboardFromToken(fragment.requireActivity(), fragment.inputField)
                } else {
                    ViewUtils.showSoftKeyboard(fragment.requireActivity())
                }
            }
            1 -> {
                if (value as Boolean) {
                    // GONE rather than INVISIBLE, so the hidden error text takes no layout space.
                    fragment.errorText?.visibility = View.VISIBLE
                } else {
                    fragment.errorText?.visibility = View.GONE
                }
            }
            2 -> {
                if (value as Boolean) {
                    fragment.infoLayout?.visibility = View.VISIBLE
                } else {
                    fragment.infoLayout?.visibility = View.GONE
                }
            }
            // The nullable cast accepts null, which clears the title.
            3 -> fragment.titleText?.text = value as String?
            4 -> {
                // Unlike branch 3, the cast is non-null, so a null value throws instead of
                // clearing the field.
                val s = value as String
                fragment.inputField?.setText(s)
                // This puts the cursor after the new text. For example, "abcd" places it at 4.
                fragment.inputField?.setSelection(s.length)
            }
            5 -> {
                // For example, a value of 6 caps typed input at 6 characters.
                val value = value as Int
                // This replaces every filter on the field with this single length cap.
                fragment.inputField?.filters = arrayOf(InputFilter.LengthFilter(value))
            }

            6 -> {
                if (value as Boolean) {
                    // Branches 6 and 7 both set statusText visibility, and whichever emits last
                    // decides it.
                    fragment.statusText?.visibility = View.VISIBLE
                } else {
                    fragment.statusText?.visibility = View.GONE
                }
            }
            7 -> {
                // An empty string hides the text just as null does. Hiding leaves the old text in
                // place, so a later true from branch 6 shows that stale text again.
                val value = value as String?
                if (value.isNullOrEmpty()) {
                    fragment.statusText?.visibility = View.GONE
                } else {
                    fragment.statusText?.visibility = View.VISIBLE
                    fragment.statusText?.text = value
                }
            }
            8 -> {
                // An id that is not a colour resource makes getColor throw
                // Resources.NotFoundException.
                val value = value as Int
                // The value is a colour resource id, resolved through the context.
                fragment.statusText?.setTextColor(fragment.requireContext().getColor(value))
            }
            9 -> {
                // This branch only ever shows the message. A null or empty message leaves
                // messageLayout and its text as they were, and no branch in this observer hides
                // it.
                val message = value as String?
                if ((message != null) && message.isNotEmpty()) {
                    fragment.messageLayout?.visibility = View.VISIBLE
                    fragment.messageText?.text = message
                }
            }
            10 -> {
                // A false value does nothing, so nothing here stops a shake that has already
                // started.
                val value = value as Boolean
                if (value) {
                    ViewUtils.shakeAnimationInView(fragment.errorText)
                }
            }
            11 -> {
                // Nothing happens without the RecyclerView. Each true value builds a new adapter,
                // and a null inputViewModel throws here.
                fragment.optionsRecyclerView?.let {
                    if ((value as Boolean)) {
                        // The adapter receives the horizontalOptions list as it stands at this
                        // emission.
                        fragment.optionsRecyclerView?.adapter = HorizontalAdapter(
                            fragment.inputViewModel!!.horizontalOptions,
                            androidx.compose.ui.graphics.painter.b(
                                fragment,
                                20
                            ),
                        )
                        fragment.optionsRecyclerView?.visibility = View.VISIBLE
                    } else {
                        fragment.optionsRecyclerView?.visibility = View.GONE
                    }
                }
            }
            12 -> {
                // Zero is accepted and puts the cursor before the first character.
                val cursorPos = value as Int
                // Negative positions leave the cursor where it is.
                if(cursorPos >= 0){
                    fragment.inputField?.setSelection(cursorPos)
                }
            }
            13 -> {
                // A null value is treated like false and hides the offer layout.
                val isApplyOfferClicked = value as Boolean?
                if (isApplyOfferClicked == true) {
                    fragment.offerLayout?.visibility = View.VISIBLE

                    // Offers are counted by distinct offerKey. Entries sharing a key count once,
                    // and entries with a null key are not counted. For example, keys A, B, A give
                    // size 2.
                    val distinctValues = HashSet<String>()
                    // Only the map's values are read, and the map keys play no part in the count.
                    InternalConfig.selectedOfferInfo?.offerMap?.forEach { (_, value) ->
                        value.offerKey?.let { key -> distinctValues.add(key) }
                    }

                    val size = distinctValues.size

                    // With two or more distinct offers, only the count is shown and the
                    // description is hidden.
                    if (size > 1) {
                        // For example, a size of 3 is formatted as "3" into the offer-applied
                        // string.
                        fragment.offerTitleText?.text = fragment.requireContext().getString(R.string.payu_offer_applied_text, size.toString())
                        fragment.offerDescriptionText?.visibility = View.GONE
                    } else if (size == 1) {
                       // With one distinct key, the title and description are read from the map's
                       // first entry.
                       val key= InternalConfig.selectedOfferInfo?.offerMap?.keys?.first()

                        fragment.offerTitleText?.text = key?.let {
                            InternalConfig.selectedOfferInfo?.offerMap?.get(it)?.title
                        }

                        fragment.offerDescriptionText?.visibility = View.VISIBLE
                        fragment.offerDescriptionText?.text = key?.let {
                            InternalConfig.selectedOfferInfo?.offerMap?.get(it)?.description
                        }
                    } else {
                        // Zero distinct offers hides the layout even though the flag was true. The
                        // SKU and validation checks below still run.
                        fragment.offerLayout?.visibility = View.GONE
                    }

                    // A null isSkuOffer, including when no offer is selected, hides the SKU view.
                    val isSkuOffer = InternalConfig.selectedOfferInfo?.isSkuOffer
                    if (isSkuOffer == true) {
                        fragment.skuOfferView?.visibility = View.VISIBLE
                    } else {
                        fragment.skuOfferView?.visibility = View.GONE
                    }

                    val isSelectedOfferAutoApply = InternalConfig.selectedOfferInfo?.isAutoApply
                    // Only explicit false values match, so null flags skip re-selection. The
                    // option is re-selected and re-validated only when the offer is neither
                    // auto-applied nor validated and a payment option is selected.
                    if (isSelectedOfferAutoApply == false) {
                        val isOfferValidated = InternalConfig.selectedOfferInfo?.isValidated
                        if (isOfferValidated == false) {
                            if(InternalConfig.isPaymentOptionSelected){
                                // The selected option may be null and is passed on unchanged. The
                                // field text is then validated, and null text becomes the string
                                // "null" through toString.
                                fragment.viewModel?.selectPaymentOption(fragment.inputViewModel?.selectedOption)
                                fragment.inputViewModel?.validateInput(fragment.inputField?.text.toString())
                            }
                        }
                    }
                } else {
                    fragment.offerLayout?.visibility = View.GONE
                }
            }

            14 -> {
                // The nullable cast lets null clear the details text.
                fragment.detailsText?.text = (value as String?)
            }
            15 -> {
                if (value as Boolean) {
                    @Suppress("UNCHECKED_CAST")
                    val otherParamsMap = fragment.paymentModel?.paymentOption?.otherParams as? HashMap<String, Any>
                    Utils.getValueFromPaymentOption("bankCode", otherParamsMap).toString()
                    // Shown only when an offer is selected, is valid or auto-applied, and a
                    // payment option is selected.
                    if (Utils.isOfferSelected() && ((InternalConfig.selectedOfferInfo
                            ?.isValid == true) || (InternalConfig.selectedOfferInfo?.isAutoApply == true))
                        && InternalConfig.isPaymentOptionSelected) {
                        // All three checks are made again on every true value, so this visibility
                        // follows whatever the global offer state is at that moment.
                        fragment.offerAppliedView?.visibility = View.VISIBLE
                    }else{
                        fragment.offerAppliedView?.visibility = View.GONE
                    }
                }else{
                    fragment.offerAppliedView?.visibility = View.GONE
                }
            }
            16 -> {
                // Null and false both do nothing, and no branch here dismisses the snackbar.
                val isRetryPaymentOption = value as Boolean?

                if (isRetryPaymentOption == true) fragment.activity?.let {
                    // Shown only for a retry; skipped once the activity is destroyed or finishing.
                    if (!it.isDestroyed) {
                        if (fragment.activity?.isFinishing == false)
                            ViewUtils.showSnackBar(
                                fragment.getString(R.string.payu_payment_option_error_message),
                                R.drawable.payu_emi, fragment.activity)
                    }
                }


            }

            17->{
                val eventisRemove = value as Event<Boolean>
                // A null from contentIfNotHandled is passed on as false.
                fragment.viewModel?.showChangeOfferView(eventisRemove.contentIfNotHandled ?: false, false)
            }

            18 -> {
                // contentIfNotHandled is read once and its result is held in isValid.
                val isValid = (value as Event<Boolean>).contentIfNotHandled

                // Only an explicit true proceeds; null does nothing.
                if(isValid == true){
                    com.bumptech.glide.load.engine.cache.c(fragment.requireContext()).a(fragment.viewModel?.paymentOption)
                }

            }

            19 -> {
                // Only the first element of the Pair is used. The second is never read.
                var isError = (value as Pair<*,*>).first as Event<Boolean>
                // Any non-null content, false as well as true, clears the offer and shows the
                // snackbar.
                if(isError.contentIfNotHandled != null) {
                    // Read the reason before the selected offer is cleared
                    val failureReason = InternalConfig.selectedOfferInfo?.failureReason
                    // This clears the global offer for everything that reads InternalConfig. After
                    // it, branch 13 finds no offers and hides the offer layout, and branch 15
                    // hides the offer-applied view.
                    InternalConfig.selectedOfferInfo = null

                    // If the cleared offer had no failure reason, the generic not-applicable text
                    // is used.
                    ViewUtils.showSnackBar(
                        failureReason ?: fragment.requireContext().getString(
                            R.string.payu_offer_not_applicable_on_this),
                        R.drawable.verification, fragment.requireActivity(), R.color.payu_color_FCE9E9)
                }

            }

            20 -> {
               // Null clears the field. Unlike branch 4, the cursor position is not set here.
               val numberOfSiCount = value as String?
                fragment.inputField?.setText(numberOfSiCount)
            }

            21 -> {
                if(value as Boolean) {
                    // A null TPV list still shows the layout, with an empty adapter. A false value
                    // leaves the layout as it was.
                    val listTpv = (fragment.viewModel?.getTpvDetails() ?: ArrayList())
                    fragment.tpvLayout?.visibility = View.VISIBLE
                    fragment.tpvSummaryText?.text = fragment.requireContext().getString(R.string.payu_tpv_info_summary)
                    fragment.tpvRecyclerView?.apply {
                        // Each true value installs a new horizontal LinearLayoutManager before the
                        // adapter is replaced.
                        layoutManager = LinearLayoutManager(fragment.context, LinearLayoutManager.HORIZONTAL, false)
                    }
                    fragment.tpvRecyclerView?.adapter = HorizontalTilesAdapter(listTpv)
                }
            }

            22 -> {
                // The nullable cast lets null clear the subtitle.
                val txnId = value as String?
                fragment.subtitleText?.text  = txnId
            }

            23 -> {
                if(value as Boolean) {
                    // A false value hides the note layout and removes it from the layout.
                    fragment.noteLayout?.visibility = View.VISIBLE
                } else {
                    fragment.noteLayout?.visibility = View.GONE
                }
            }

            24 -> {
                val imageDetails = value as ImageDetails
                // The non-null cast means a null value throws before setImage is reached.
                ImageViewUtils.setImage(fragment.logoImage, imageDetails)
            }

            25 -> {
                val inputType = value as Int
                // The integer replaces the field's whole input type rather than adding flags to
                // it.
                fragment.inputField?.inputType = inputType
            }

            26->{
                // A false value does nothing. In particular, isPaymentOptionSelected is not reset
                // to false here.
                val isFastCheckoutOptionSelected = value as Boolean
                if(isFastCheckoutOptionSelected) {
                    // The global flag is set before the same select-and-validate pair that branch
                    // 13 runs only while this flag is true.
                    InternalConfig.isPaymentOptionSelected = true
                    fragment.viewModel?.selectPaymentOption(fragment.inputViewModel?.selectedOption)
                    fragment.inputViewModel?.validateInput(fragment.inputField?.text.toString())
                }
            }

            27-> {
                if (value as Boolean) {
                    // Enabling changes only the button. The offer-applied view stays as it is
                    // until branch 15 emits.
                    ViewUtils.enableView(fragment.proceedButton)
                } else {
                    ViewUtils.disableView(fragment.proceedButton)
                    // Disabling proceed also hides the offer-applied view. Enabling does not bring
                    // it back; branch 15 decides that.
                    fragment.offerAppliedView?.visibility = View.GONE
                }
            }

            28-> {
                if (value as Boolean) {
                    fragment.actionText?.isEnabled = true
                    // The configured primary colour, which may be null, is passed together with a
                    // colour resource to updateTextColor.
                    ViewUtils.updateTextColor(fragment.requireContext(), fragment.actionText,
                        SdkUiInitializer.apiLayer?.config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                }else{
                    fragment.actionText?.isEnabled = false
                    // The disabled state always uses this fixed colour resource, whatever primary
                    // colour is configured.
                    fragment.actionText?.setTextColor(fragment.requireContext().getColor(R.color.payu_color_8f9dbd))
                }
            }

            else -> {
                // Any selector not matched above, including negative ones and those from 29
                // upward, reaches this branch and must carry a Boolean.
                if (value as Boolean) {
                    fragment.progressBar?.visibility = View.VISIBLE
                    // The progress bar is tinted only when a primary colour is configured;
                    // otherwise it keeps its default colour.
                    if (!(SdkUiInitializer.apiLayer?.config?.primaryColor.isNullOrEmpty())) {
                        ViewUtils.changeProgressBarColor(fragment.progressBar, SdkUiInitializer.apiLayer?.config?.primaryColor)
                    }
                } else {
                    // Hiding leaves any earlier tint on the progress bar in place.
                    fragment.progressBar?.visibility = View.GONE
                }
            }
        }
    }
}
