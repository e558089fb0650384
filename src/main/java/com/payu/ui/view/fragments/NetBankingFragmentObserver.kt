/*
 * Connects each LiveData of the net banking, UPI and EMI payment screen to NetBankingFragment. It
 * casts the untyped value according to caseId and turns it into adapter or view model calls.
 * Several branches keep fragment.adapterViewSections and netBankingAdapter in step: an earlier
 * section of a type such as AddNewCard, SearchSection, Summary or Offer is looked up in the list
 * and removed from the adapter, and a new one is then added to both. Case 16 builds the bank list
 * from the emitted options, the Utils top-bank, other-bank and UPI intent lists, and the UPI
 * collect flags. Offer and EMI state is read from the global InternalConfig when each value
 * arrives, not when the observer is created.
 */
package com.payu.ui.view.fragments

import androidx.lifecycle.Observer
import com.payu.base.models.EMIOption
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.models.AdapterViewSections
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.Event

/**
 * One instance observes one source, and caseId decides how value is cast, so a caseId paired with
 * the wrong source throws a cast exception. Any caseId outside 0..25 falls to the last branch,
 * which reads value as Boolean?.
 */
class NetBankingFragmentObserver(
    private val fragment: NetBankingFragment,
    private val caseId: Int
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (caseId) {

            // contentIfNotHandled consumes the event, so a later read of the same Event yields
            // null and the branch is skipped. With no change offer but an offer the user picked,
            // the change-offer view is still shown as available.
            0 -> {
                ((value as Event<*>).contentIfNotHandled as Boolean?)?.let { changeOfferAvailable ->
                    if (!changeOfferAvailable && InternalConfig.userSelectedOfferInfo != null) {
                        // For example, false content with a user-chosen offer first updates the
                        // offer state and then shows the view as available. True content shows the
                        // view as available whatever the user chose.
                        fragment.paymentOptionsViewModel?.updateOfferState()
                        fragment.paymentOptionsViewModel?.showChangeOfferView(
                            offerAvailable = true
                        )
                    } else {
                        // The content is passed straight through, so false content with no
                        // user-chosen offer marks the change-offer view as unavailable.
                        fragment.paymentOptionsViewModel?.showChangeOfferView(
                            offerAvailable = changeOfferAvailable
                        )
                    }
                }
            }

            // The safe cast ignores non-Boolean content instead of throwing. The listener and the
            // call below run only for true while a payment option is selected.
            1 -> {

                ((value as Event<*>).contentIfNotHandled as? Boolean)?.let {
                    if (it && InternalConfig.isPaymentOptionSelected) {
                        fragment.validateOfferResultListener?.onValidateOfferResponse(true)
                        com.bumptech.glide.load.engine.cache.c(fragment.requireContext())
                            .a(fragment.paymentOptionsViewModel?.selectedPaymentOption)
                    }

                }
            }

            2 -> {

                // A plain Boolean cast, so a null value throws here, unlike the Boolean? cases.
                if (value as Boolean) {
                    fragment.removeOffers()
                }
            }

            // A null label leaves the adapter's all-banks text unchanged.
            3 -> {
                (value as String?)?.let { allBanksText ->
                    fragment.netBankingAdapter?.setAllBanksText(allBanksText)
                }
            }

            4 -> {
                // value must be a Pair whose first item is an Event and whose second is a String
                // or null.
                val (localEvent, localMessage) = value as Pair<*, *>
                // For example, true content with no selected offer and the message "m" shows "m".
                // With a selected offer whose failureReason is null, the generic not-applicable
                // text is shown instead of "m".
                if ((localEvent as Event<*>).contentIfNotHandled == true) {
                    // With no selected offer the supplied message is shown and a null message
                    // shows nothing. With one, its failureReason is shown, falling back to the
                    // generic not-applicable text.
                    if (InternalConfig.selectedOfferInfo == null) {
                        (localMessage as String?)?.let { message ->
                            ViewUtils.showSnackBar(message, R.drawable.verification, fragment.requireActivity(), R.color.payu_color_FCE9E9)
                        }
                    } else {
                        val snackBarText = InternalConfig.selectedOfferInfo?.failureReason
                            ?: fragment.requireContext()
                                .getString(R.string.payu_offer_not_applicable_on_this)
                        ViewUtils.showSnackBar(snackBarText, R.drawable.verification, fragment.requireActivity(),R.color.payu_color_FCE9E9)
                    }
                }
            }

            5 -> {

                // A null value throws here, because the Boolean cast is not nullable.
                if (value as Boolean) ViewUtils.showProgressDialog(fragment.context) else ViewUtils.hideProgressDialog()
            }

            6 -> {

                // Unlike case 5, a consumed or non-true event hides the dialog, so redelivering an
                // old event never shows it again.
                if ((value as Event<*>).contentIfNotHandled == true) ViewUtils.showProgressDialog(fragment.context) else ViewUtils.hideProgressDialog()
            }

            7 -> {
                if (value as Boolean) {
                    // The type is read once, so the EMI check and updatePaymentOptions work with
                    // the same value.
                    val paymentType = fragment.paymentType
                    // Any type other than EMI ignores a true value entirely, and a false value
                    // does nothing for any type.
                    if (paymentType == PaymentType.EMI) {
                        // The inner list is scanned only when present; flags are only ever set to
                        // true here, never cleared.
                        fragment.paymentTypeViewModel?.let { paymentVMNB ->
                            /*
                     * Set offer or no cost EMI flags
                     */
                            paymentVMNB.emiPaymentOptions?.forEach { emiOptionBankType ->
                                emiOptionBankType.optionList?.forEach { emiOptionList ->
                                    if (!emiOptionList.optionList.isNullOrEmpty()) {
                                        // A bankCode match at the innermost level marks all three
                                        // levels noCostEmi, but offerAvailable only on the two
                                        // outer levels. otherParams must be a HashMap or the cast
                                        // throws; a missing key gives a null bankCode, which is
                                        // then looked up as is.
                                        emiOptionList.optionList?.forEach { emiOptionListOptionList ->
                                            val bankCode =
                                                (emiOptionListOptionList.otherParams as HashMap<String, String>).get(
                                                    "bankCode"
                                                )
                                            // For example, if bankCode "B1" appears only in
                                            // noCostEmi, the bank type, the middle option and this
                                            // inner option all become noCostEmi, and
                                            // offerAvailable keeps its value. The casts to
                                            // EMIOption throw if an item is some other
                                            // PaymentOption type.
                                            if (InternalConfig.noCostEmi?.contains(bankCode) == true) {
                                                (emiOptionBankType as EMIOption).noCostEmi = true
                                                (emiOptionList as EMIOption).noCostEmi = true
                                                (emiOptionListOptionList as EMIOption).noCostEmi = true
                                            }
                                            if (InternalConfig.offerBankListEmi?.contains(bankCode) == true) {
                                                (emiOptionBankType as EMIOption).offerAvailable = true
                                                (emiOptionList as EMIOption).offerAvailable = true
                                            }
                                        }
                                    } else {
                                        // With no inner list, the middle option's own bankCode
                                        // drives both flags.
                                        val bankCode =
                                            (emiOptionList.otherParams as HashMap<String, String>).get(
                                                "bankCode"
                                            )
                                        // These are the same two lookups as in the inner loop,
                                        // applied to the two levels present here.
                                        if (InternalConfig.noCostEmi?.contains(bankCode) == true) {
                                            (emiOptionBankType as EMIOption).noCostEmi = true
                                            (emiOptionList as EMIOption).noCostEmi = true
                                        }
                                        if (InternalConfig.offerBankListEmi?.contains(bankCode) == true) {
                                            (emiOptionBankType as EMIOption).offerAvailable = true
                                            (emiOptionList as EMIOption).offerAvailable = true
                                        }
                                    }
                                }
                            }
                            // Runs after the flags are set so the refreshed options carry them.
                            paymentVMNB.updatePaymentOptions(paymentType)
                        }
                        // Runs even when paymentTypeViewModel is null.
                        fragment.netBankingAdapter?.notifyDataSetChanged()
                    }
                }
            }

            8 -> {
                // For example, NB passes false for both flags, together with the account list or
                // an empty list.
                if (value as Boolean) {
                    // Both flags are true only for UPI; a null account list becomes an empty one.
                    fragment.netBankingAdapter?.setTpvAccountInfoView(
                        AdapterViewSections.TpvAccountView(
                            fragment.paymentOptionsViewModel?.getTpvAccountList()
                                ?: ArrayList()
                        ),
                        fragment.paymentType == PaymentType.UPI,
                        fragment.paymentType == PaymentType.UPI
                    )
                }
            }

            9 -> {
                // A true value only refreshes the view. A false value also clears the selected
                // option's error.
                val removeCallback = value as Boolean
                // Always refreshed; only when value is false is the selected option's error
                // cleared in place and that same object pushed to bankItemError.
                fragment.refreshViewState()
                if (!removeCallback) {
                    // If no option is selected, null is published to bankItemError instead of a
                    // cleared option.
                    fragment.paymentOptionsViewModel?.let { bankInfoViewModel ->
                        bankInfoViewModel.bankItemError.value =
                            bankInfoViewModel.selectedPaymentOption?.apply { error = "" }
                    }
                }
            }

            // A null option is ignored, so this case never asks the adapter to clear an error.
            10 -> {

                (value as PaymentOption?)?.let { option ->
                    fragment.netBankingAdapter?.setErrorOnBankListItem(option)
                }
            }

            11 -> {

                // A null Int is passed straight through to the adapter.
                fragment.netBankingAdapter?.setAllBanksIcon(value as Int?)
            }

            12 -> {

                if (value as Boolean) {
                    // Any AddNewCard section is removed from the adapter first so repeated true
                    // values do not stack copies.
                    fragment.adapterViewSections.find { it is AdapterViewSections.AddNewCard }?.let { item ->
                        fragment.netBankingAdapter?.removeSections(item)
                    }
                    // Unlike case 15, this item is handed to setUpiCollectView and is not added to
                    // adapterViewSections.
                    val item = AdapterViewSections.AddNewCard(
                        fragment.context?.getString(R.string.payu_pay_by_upi_id),
                        fragment.context?.getString(R.string.payu_or_phone_number),
                        true,
                        true,
                        R.drawable.payu_add_icon,
                        R.drawable.payu_upi,
                        true,
                        false,
                        false
                    )
                    fragment.netBankingAdapter?.setUpiCollectView(item)
                }
            }

            // The flag is cast as nullable, so a null value reaches the adapter unchanged.
            13 -> {
                /*
                 * Show Tez omni view on screen
                 */
                fragment.netBankingAdapter?.setShowTezOmniView(value as Boolean?)
            }

            14 -> {
                fragment.netBankingAdapter?.setShowOfferViewInUPICollect(value as Boolean?)
            }

            15 -> {

                // A null value throws on this cast.
                val isMCPEnabled = value as Boolean
                if (isMCPEnabled) {
                    // An amount that does not parse as a number gives a null finalAmount, e.g.
                    // "100.50" plus additionalAmount 20.0 gives 120.5.
                    val amount = SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDoubleOrNull()
                    // A null amount leaves finalAmount null, and formatAmount then receives null.
                    val finalAmount = amount?.plus(fragment.additionalAmount)
                    fragment.adapterViewSections.find { it is AdapterViewSections.AddNewCard }?.let { item ->
                        fragment.netBankingAdapter?.removeSections(item)
                    }
                    val item = AdapterViewSections.AddNewCard(
                        fragment.context?.getString(R.string.payu_choose_currency_to_pay),
                        fragment.context?.getString(
                            R.string.payu_equivalent_to_amount,
                            Utils.formatAmount(finalAmount?.toString())
                        ),
                        true,
                        false,
                        null,
                        R.drawable.payu_all_currencies,
                        true,
                        true,
                        false
                    )
                    // Because the item is recorded in adapterViewSections, a later emission of
                    // this case or of case 12 can find it and remove it from the adapter.
                    fragment.adapterViewSections.add(item)
                    fragment.netBankingAdapter?.addSection(item)
                } else {
                    // A false value only removes an existing AddNewCard section and adds nothing.
                    fragment.adapterViewSections.find { it is AdapterViewSections.AddNewCard }?.let { item ->
                        fragment.netBankingAdapter?.removeSections(item)
                    }
                }
            }

            16 -> {
                // The cast checks only that the value is an ArrayList, not the element type.
                val paymentOptionArray = value as ArrayList<PaymentOption>?

                when {
                    // Null or empty clears state, shows the error and stops the loader; past this
                    // branch the list is non-null.
                    paymentOptionArray.isNullOrEmpty() -> {
                        // The state is cleared first, then the error is shown and the loader event
                        // is published with false.
                        fragment.paymentTypeViewModel?.clearState()
                        fragment.paymentTypeViewModel?.apply {
                            showError.value = true
                            loaderEvent.value = Event(false)
                        }
                    }
                    // With user account info present, the list is shown as given, without top
                    // banks.
                    !InternalConfig.userAccountInfoList.isNullOrEmpty() -> {
                        fragment.netBankingAdapter?.setBankListData(paymentOptionArray)
                    }
                    else -> {
                        // Only NB reads Utils.topBankList. Every other type gets an empty list,
                        // which then counts toward the empty-list error check below.
                        val topBanksList = if (fragment.paymentType == PaymentType.NB) {
                            Utils.topBankList
                        } else arrayListOf()

                        val topBanks = if (fragment.paymentType == PaymentType.NB) {
                            val type = fragment.paymentType
                            // fragment.paymentType is a nullable property read again here, so it
                            // needs its own null check even though it just matched NB.
                            if (topBanksList.isNotEmpty() && type != null) {
                                AdapterViewSections.TopBanks(
                                    type, topBanksList, fragment.paymentState,
                                    fragment.childFragmentManager, fragment, fragment
                                )
                            } else {
                                null
                            }
                        } else null

                        // UPI and NB replace the incoming list with the Utils lists; other types
                        // use it unchanged.
                        val newPaymentOptionArray =
                            if (fragment.paymentType == PaymentType.UPI) Utils.upiIntentList
                            else if (fragment.paymentType == PaymentType.NB) Utils.otherBanksList
                            else paymentOptionArray

                        // For example, UPI with collect or UPI ID enabled and an empty
                        // upiIntentList shows the add-new view and stops. With both flags off, the
                        // same empty list falls through to the error check.
                        if (fragment.paymentTypeViewModel?.upiCollectEnabled?.value == true || fragment.paymentTypeViewModel?.upiIdEnabled?.value == true) {
                            /*
                         * If UPI intent list is empty, bind UPI ID (UPI Collect view)
                         */
                            if (fragment.paymentType == PaymentType.UPI && newPaymentOptionArray.isEmpty()) {
                                fragment.addNewCard()
                                // Skips the error and top-banks steps below, which would otherwise
                                // override the UPI collect view.
                                return //Return to make sure that no further view change goes
                            }
                        }

                        /*
                    * If top banks and bank list, both are empty then show error
                    */
                        if (topBanksList.isEmpty() && newPaymentOptionArray.isEmpty()) {
                            // The error shows only when both top banks and the list are empty.
                            fragment.paymentTypeViewModel?.apply {
                                // For example, NB with an empty top-bank list and an empty
                                // otherBanksList clears the state and shows the error. If the
                                // top-bank list is not empty, the code instead sets an empty bank
                                // list and still adds the top banks.
                                clearState()
                                showError.value = true
                                loaderEvent.value = Event(false)
                            }
                        } else {
                            fragment.netBankingAdapter?.setBankListData(newPaymentOptionArray)
                        }

                        // topBanks is non-null only for NB with a non-empty top-bank list.
                        topBanks?.let { topBanksItem ->
                            fragment.adapterViewSections.add(topBanksItem)
                            // Top banks are added after the bank list data, whether or not that
                            // list was empty.
                            fragment.netBankingAdapter?.updateTopBanks(topBanksItem)
                        }

                    }
                }
            }

            17 -> {
                (value as ArrayList<*>?)?.let { offerList ->
                    fragment.netBankingAdapter?.setOfferListData(offerList)
                }
            }

            18 -> {
                (value as ArrayList<*>?)?.let { skuList ->
                    fragment.netBankingAdapter?.setSkuOfferListData(skuList)
                }
            }

            19 -> {
                if (value as Boolean) {
                    // A false value leaves the bank selection untouched.
                    fragment.netBankingAdapter?.setResetBankSelection()
                }
            }

            20 -> {
                // A null flag is passed to the adapter as it is.
                fragment.netBankingAdapter?.setHideSearchView(value as Boolean?)
            }

            21 -> {
                // A null value throws on this Boolean cast before any section is touched.
                val hideView = value as Boolean
                // The old search section is always removed, so true leaves none and false leaves
                // exactly one.
                fragment.adapterViewSections.find { it is AdapterViewSections.SearchSection }
                    ?.let { item -> fragment.netBankingAdapter?.removeSections(item) }
                if (!hideView) {
                    val item =
                        AdapterViewSections.SearchSection()
                    fragment.adapterViewSections.add(item)
                    fragment.netBankingAdapter?.addSection(item)
                }
            }

            22 -> {
                (value as String?)?.let { summary ->
                    if (summary.isNotEmpty()) {
                        // An empty summary leaves any existing summary section in place.
                        fragment.adapterViewSections.find { it is AdapterViewSections.Summary }
                            ?.let { item -> fragment.netBankingAdapter?.removeSections(item) }
                        // For example, the summary "Pay 100" replaces the section found in the
                        // list with a new one holding that text. A null summary skips the whole
                        // branch.
                        val item = AdapterViewSections.Summary(
                            summary = summary
                        )
                        fragment.adapterViewSections.add(item)
                        fragment.netBankingAdapter?.addSection(item)
                    }
                }
            }

            23 -> {
                /*
                 * Adds One Time Mandate messages for OTM views
                 */
                if (value as Boolean) {
                    // No earlier OTM section is removed, so each true value adds another.
                    val item = AdapterViewSections.OTMMessageView(
                        fragment.getString(R.string.payu_setup_otm),
                        fragment.getString(R.string.payu_setup_otm_message)
                    )
                    // The OTM section is recorded in the list and added to the adapter, in that
                    // order, like the other added sections.
                    fragment.adapterViewSections.add(item)
                    fragment.netBankingAdapter?.addSection(item)
                }
            }

            24 -> {
                val isCardNumberValid = value as Boolean?
                fragment.adapterViewSections.find { it is AdapterViewSections.Offer }
                    ?.let { item -> fragment.netBankingAdapter?.removeSections(item) }
                val offerInputField =
                    fragment.offerItems
                // The Offer section is always dropped and re-added only for a true value (null
                // counts as false) when offerItems is null or empty.
                if (isCardNumberValid == true && (offerInputField == null || offerInputField.isEmpty())) {
                    val item =
                        AdapterViewSections.Offer()
                    fragment.adapterViewSections.add(item)
                    fragment.netBankingAdapter?.addSection(item)
                }
            }

            25 -> {
                // This cast runs before the EMI check, so a null value throws even for EMI, where
                // the value is otherwise ignored.
                val getEMIList = value as Boolean
                // For EMI, options are fetched whatever the value; other types fetch only on true.
                if (fragment.paymentType == PaymentType.EMI) {
                    fragment.paymentType?.let { paymentType ->
                        fragment.paymentTypeViewModel?.fetchPaymentOptions(paymentType)
                    }
                } else {
                    if (getEMIList) {
                        fragment.paymentType?.let { paymentType ->
                            if (InternalConfig.selectedOfferInfo != null && InternalConfig.selectedOfferInfo?.isAutoApply == false) {
                                // Only a selected offer that is not auto-applied clears the
                                // adapter and marks the offer updated, before the fetch.
                                fragment.netBankingAdapter?.setClearBankAdapter()
                                // The adapter is cleared and marked as offer-updated before
                                // fetchPaymentOptions is called.
                                fragment.netBankingAdapter?.setOfferUpdated(true)
                            }
                            // If paymentType is null, the let block is skipped and no fetch
                            // happens.
                            fragment.paymentTypeViewModel?.fetchPaymentOptions(paymentType)
                        }
                    }
                }
            }

            else -> {

                // Any caseId above 25 or below 0 lands here. A null value is passed on to
                // setDisplayTopBanks.
                fragment.netBankingAdapter?.setDisplayTopBanks(value as Boolean?)
            }
        }
    }
}
