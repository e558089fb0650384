/*
 * Applies the output of many PaymentOptionsFragment LiveData sources to that fragment's views,
 * navigation and shared offer state, with one branch per caseIndex. Branches read and write
 * InternalConfig's offer and quick-pay flags and the fragment's fields, so a value stored by one
 * branch (checkout load time, recommended count, mPin flag, payment mode list, other options) is
 * used by another when its source fires later. Branches that receive an Event call
 * getContentIfNotHandled, so snackbars, dialogs, bottom sheets and listener callbacks run once per
 * event. Analytics calls come after the view changes they report.
 */
package com.payu.ui.view.fragments

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.X
import androidx.lifecycle.Observer
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.SodexoCardOption
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.HorizontalTilesAdapter
import com.payu.ui.model.adapters.OtherPaymentOptionsAdapter
import com.payu.ui.model.adapters.RecommendedOptionAdapter
import com.payu.ui.model.managers.ClwBottomSheetHandler
import com.payu.ui.model.managers.OfferFilterManager
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.Event
import com.payu.ui.viewmodel.GvQuickPayCallback
import com.payu.ui.view.customViews.DialogBuilder
import com.payu.ui.view.customViews.CustomDialog
import kotlin.jvm.internal.Ref
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet

/**
 * One observer type serves many LiveData sources; caseIndex picks the branch, and each branch
 * casts arg to its own type, so a source must be registered with the matching index or onChanged
 * throws ClassCastException.
 */
class PaymentOptionsFragmentObserver(
    val fragment: PaymentOptionsFragment,
    val caseIndex: Int
) : Observer<Any?> {
    /**
     * Branches that cast to a non-null type throw on a null arg; only the nullable casts (cases 2,
     * 6, 8, 9, 10, 17) tolerate null.
     */
    override fun onChanged(arg: Any?) {
        // Branches are matched by exact value, not in numeric order, so case 0 is tested after
        // case 20. An index missing from the list, such as 22 or -1, reaches the else branch.
        when (caseIndex) {
            11 -> {
                // A null arg throws here because the cast is to non-null Boolean.
                val isValidated: Boolean = arg as Boolean
                if (!isValidated) {
                    val currentOfferInfo = InternalConfig.selectedOfferInfo
                    // Falls back to the no-offer state only when validation failed and no valid
                    // offer remains selected; otherwise the offer layout below is shown.
                    if (currentOfferInfo == null || !currentOfferInfo.isValid) {
                        val viewModel = fragment.viewModel
                        if (viewModel != null) {
                            // If paymentModes is null, the loop is skipped but the null list is
                            // still posted below.
                            val originalItems = viewModel.paymentModes
                            if (originalItems != null) {
                                for (mode in originalItems) {
                                    mode.isOfferValid = false
                                }
                            }
                            // The list is re-posted after the flags change so observers redraw
                            // without the offer marking.
                            viewModel.paymentModesLiveData.value = viewModel.paymentModes
                        }
                        // In this failed state the offer strip is hidden and the method returns,
                        // so the layout code after the if block never runs.
                        fragment.clearOfferLayout?.visibility = View.GONE
                        // A retry transaction stops here, leaving the saved options as they are.
                        if (InternalConfig.isRetryTxn) return
                        // Saved options are rebuilt from the full, unfiltered paymentModeList
                        // because no offer applies.
                        fragment.viewModel?.updateSavedOptions(fragment.paymentModeList)
                        return
                    }
                }
                // Reached when validation succeeded, or when it failed but a valid offer is still
                // selected.
                val userSelectedOfferInfo = InternalConfig.userSelectedOfferInfo
                if (userSelectedOfferInfo != null) {
                    // filter payment mode
                    val filteredPaymentOptions = OfferFilterManager.filterPaymentMode(userSelectedOfferInfo,
                        fragment.paymentModeList)
                    // An empty filter result clears the saved options instead of showing the
                    // unfiltered list.
                    if (filteredPaymentOptions.isNotEmpty()) {
                        fragment.viewModel?.updateSavedOptions(filteredPaymentOptions)
                    } else {
                        fragment.viewModel?.savedOptionsLiveData?.value = null
                    }
                }
                // The strip is shown first and hidden again below if the selected offer map yields
                // no offer keys.
                fragment.clearOfferLayout?.visibility = View.VISIBLE
                // A set counts distinct offer keys, so map entries sharing a key count once:
                // entries keyed "A", "A", "B" give size 2, the multi-offer text with "2", and a
                // hidden description.
                val offerSet = HashSet<String>()
                val selectedOfferInfo = InternalConfig.selectedOfferInfo
                if (selectedOfferInfo != null && selectedOfferInfo.offerMap != null) {
                    for (tempOffer in selectedOfferInfo.offerMap!!.values) {
                        val offerKey = tempOffer.offerKey
                        if (offerKey != null) {
                            offerSet.add(offerKey)
                        }
                    }
                }
                val size = offerSet.size
                if (size > 1) {
                    fragment.tvOfferApplied?.text = fragment.requireContext().getString(R.string.payu_offer_applied_text, size.toString())
                    fragment.tvOfferDescription?.visibility = View.GONE
                } else if (size == 1) {
                    // mapKey stays null when there is no selected offer or map, and then both
                    // texts below are set to null.
                    var mapKey: String? = null
                    val selectedOfferInfo1 = InternalConfig.selectedOfferInfo
                    if (selectedOfferInfo1 != null && selectedOfferInfo1.offerMap != null) {
                        // offerSet was built from this same map, so with size 1 it holds at least
                        // one entry and first() has something to return; that entry's title and
                        // description are shown.
                        mapKey = selectedOfferInfo1.offerMap!!.keys.first()
                    }
                    // The title and description are looked up again through InternalConfig by
                    // mapKey, not taken from the loop above.
                    fragment.tvOfferApplied?.text = mapKey?.let { InternalConfig.selectedOfferInfo?.offerMap?.get(it) }?.title
                    fragment.tvOfferDescription?.visibility = View.VISIBLE
                    fragment.tvOfferDescription?.text = mapKey?.let { InternalConfig.selectedOfferInfo?.offerMap?.get(it) }?.description
                } else {
                    // Zero distinct keys covers an empty map, entries whose offerKey is null, and
                    // no selected offer; each of these hides the strip shown above.
                    fragment.clearOfferLayout?.visibility = View.GONE
                }
                val offerInfo = InternalConfig.selectedOfferInfo
                // The cart-offer link depends only on isSkuOffer and is set even when the strip
                // was hidden just above.
                if (offerInfo != null && offerInfo.isSkuOffer) {
                    fragment.tvViewYourCartOffer?.visibility = View.VISIBLE
                } else {
                    fragment.tvViewYourCartOffer?.visibility = View.GONE
                }
            }
            12 -> {
                // Only true resets the selection flag; false leaves InternalConfig unchanged.
                val value = arg as Boolean
                if (value) {
                    InternalConfig.isPaymentOptionSelected = false
                }
            }
            13 -> {
                val value = arg as Boolean
                if (value) {
                    // The empty-state text and the logout layout always share the same visibility
                    // in this branch.
                    fragment.noDataTextView?.visibility = View.VISIBLE
                    fragment.merchantLogoutLayout?.visibility = View.VISIBLE
                } else {
                    fragment.noDataTextView?.visibility = View.GONE
                    fragment.merchantLogoutLayout?.visibility = View.GONE
                }
            }
            14 -> {
                // True shows the no-saved-options message; false shows the saved options list and
                // its label and hides the message.
                val error = arg as Boolean
                if (error) {
                    fragment.noDataTextView?.visibility = View.VISIBLE
                    fragment.noDataTextView?.text = fragment.context?.getString(R.string.payu_no_saved_options)
                    fragment.merchantLogoutLayout?.visibility = View.VISIBLE
                } else {
                    fragment.merchantLogoutLayout?.visibility = View.GONE
                    fragment.labelSavedOptions?.visibility = View.VISIBLE
                    fragment.recyclerViewSavedOptions?.visibility = View.VISIBLE
                    fragment.noDataTextView?.visibility = View.GONE
                }
            }
            15 -> {
                arg as Boolean?
                val merchantLogoutCta = HashMap<String, Any>()
                // Without a view model, no request is made, but the views below are still hidden
                // and the click is still logged.
                val viewModel = fragment.viewModel
                if (viewModel != null) {
                    val generateUserToken = Utils.isSiTxn()
                    // SI transactions use a separate visibility flag for these options.
                    if (generateUserToken) {
                        viewModel.showSiGvOptions.value = false
                    } else {
                        viewModel.showGvOptions.value = false
                    }
                    // The first part of the stored pair is sent as the user token and the second
                    // as the mobile number.
                    val userToken = Utils.getGlobalVaultStoredUserToken(viewModel.application)
                    // Both loaders are switched on before the request starts; nothing in this
                    // branch switches them off again.
                    viewModel.showLoader.value = true
                    viewModel.showGvLoader.value = true

                    val params = HashMap<String, String>()
                    // Missing token parts are sent as empty strings, not left out.
                    params["userToken"] = userToken.first ?: ""
                    params["merchantid"] = viewModel.merchantId
                    params["mobileNumber"] = userToken.second ?: ""

                    // With a null apiLayer the call is skipped, while the flags set above stay as
                    // they are.
                    SdkUiInitializer.apiLayer?.fetchGvQuickPay(params, false, GvQuickPayCallback(viewModel, 4))
                }

                fragment.merchantLogoutLayout?.visibility = View.GONE
                fragment.noDataTextView?.visibility = View.GONE
                fragment.ivG3Logo?.visibility = View.GONE
                // The analytics map is always empty here; only the event name carries information.
                AnalyticsUtils.logData(fragment.requireContext(), "GV Logout Clicked", merchantLogoutCta)
            }
            // run gives return@run a target, so the early exits below leave only this branch and
            // not onChanged.
            16 -> run {
                val arg = arg as Boolean
                if (!arg) return@run
                // Loading a fragment needs a live activity; a null, destroyed or finishing one
                // skips the navigation.
                if ((fragment.activity == null) || fragment.requireActivity().isDestroyed || fragment.requireActivity().isFinishing) return@run
                // The current saved options, possibly null, become the list passed to the cards
                // screen.
                val tempPaymentModeList = fragment.viewModel?.savedOptionsLiveData?.value

                val viewAll: String? = fragment.context?.getString(R.string.payu_view_all)
                val cardsFragment = CardsFragment()
                val args = Bundle()
                args.putParcelableArrayList("PayUSavedCards", tempPaymentModeList)
                // The cards screen opens for viewing saved cards only, with adding a card hidden.
                args.putBoolean("should_hide_add_card", true)
                // initiated_from carries the View All label and is null if the fragment has no
                // context.
                args.putString("initiated_from", viewAll)
                cardsFragment.arguments = args
                // The fragment change goes through the view model, which is passed null for both
                // of its other arguments.
                fragment.viewModel?.loadFragment(cardsFragment, null, null)
                AnalyticsUtils.logCheckoutL1CTAClickEvent(fragment.requireActivity().applicationContext, "Manage Cards", "Quick Options")
            }
            17 -> {
                // A null list ends the branch before any view changes, so the recommended section
                // keeps its earlier state.
                val arg = arg as ArrayList<PaymentMode>? ?: return
                // SI transactions never rebuild the recommended tiles.
                if (Utils.isSiTxn()) return
                // With recommended options off and neither quick pay nor personalised offers,
                // there is nothing to show. The == false check means a null config does not return
                // here.
                if (SdkUiInitializer.apiLayer?.config?.enableREOptions == false &&
                            !InternalConfig.isQuickPayEnabled && !InternalConfig.isUserPersonalizedOffersAvailable) return
                // Tiles are collected in display order: the optional unlock tile first, then the
                // recommended modes.
                val tiles = ArrayList<PaymentMode>()
                var l1OptionText: Pair<String?, String?>? = null
                if (fragment.viewModel != null) {
                    val context = fragment.viewModel!!.application
                    // The header depends on three flags. With quick pay, offers and personalised
                    // offers all on, the combined text is used. With offers and personalised
                    // offers on but quick pay off, the offers-only text is used. With quick pay on
                    // and either offer flag off, the saved-options text and a subtitle are used.
                    // Otherwise the text stays null.
                    if (InternalConfig.isQuickPayEnabled && InternalConfig.isOfferEnabled && InternalConfig.isUserPersonalizedOffersAvailable) {
                        l1OptionText = Pair(context.getString(R.string.payu_unlock_your_saved_options_and_more_offers), null)
                    } else if (!InternalConfig.isQuickPayEnabled && InternalConfig.isOfferEnabled && InternalConfig.isUserPersonalizedOffersAvailable) {
                        l1OptionText = Pair(context.getString(R.string.payu_unlock_more_offers_for_you), null)
                    } else if (InternalConfig.isQuickPayEnabled) {
                        l1OptionText = Pair(context.getString(R.string.payu_unlock_saved_options), context.getString(R.string.payu_view_your_saved))
                    }
                }
                // The unlock tile is added only when no token is stored and quick pay or
                // personalised offers apply, and only if a text was chosen above.
                if (Utils.getGlobalVaultStoredUserToken(fragment.requireContext()).first.isNullOrEmpty() &&
                    (InternalConfig.isQuickPayEnabled || InternalConfig.isUserPersonalizedOffersAvailable)) {
                    l1OptionText?.let {
                        // The tile holds one empty PaymentOption and the global-vault and unlock
                        // flags, which set it apart from real modes. Only the unlock flag is used
                        // in this branch, to leave the tile out of the count.
                        val paymentMode = PaymentMode()
                        paymentMode.name = it.first
                        paymentMode.l1OptionSubText = it.second
                        val paymentOptions = ArrayList<PaymentOption>()
                        paymentOptions.add(PaymentOption())
                        paymentMode.optionDetail = paymentOptions
                        paymentMode.isGlobalVaultPaymentMode = true
                        paymentMode.isUnlockOptionsTile = true
                        tiles.add(paymentMode)
                    }
                }
                // Recommended options follow the unlock tile; a null config adds none.
                if (SdkUiInitializer.apiLayer?.config?.enableREOptions == true) tiles.addAll(arg)
                // When no tiles remain, the section is hidden and recommendedOptionCount keeps the
                // value from an earlier emission.
                if (tiles.isEmpty()) {
                    fragment.mRecommendedOptionView?.visibility = View.GONE
                } else {
                    fragment.mRecommendedOptionView?.visibility = View.VISIBLE
                    // The unlock tile is not counted: with or without it, 3 recommended options give
                    // a count of 3; case 10 reports this value in analytics.
                    fragment.recommendedOptionCount = tiles.count { !it.isUnlockOptionsTile }
                }
                var mAdapter: RecommendedOptionAdapter? = null
                if (fragment.viewModel != null) {
                    // Without a view model the adapter stays null, which clears the list.
                    mAdapter = RecommendedOptionAdapter(tiles)
                }
                fragment.recyclerViewRecommendedOptions?.adapter = mAdapter
                // The click listener is attached only when an adapter was created.
                mAdapter?.setOnItemClickListener(androidx.compose.animation.g(fragment, 9))
            }
            18 -> {
                // False leaves every field unchanged, including the mPin flag.
                val arg = arg as Boolean
                if (arg) {
                    fragment.globalVaultLabel?.visibility = View.GONE
                    fragment.merchantLogoutLayout?.visibility = View.GONE
                    // Recorded for the GV analytics logged in case 10.
                    fragment.isGvLoginViaMPinScreenShown = true
                }
            }
            19 -> {
                val shouldShow = arg as Boolean
                if (shouldShow) {
                    fragment.viewAll?.visibility = View.VISIBLE
                } else {
                    fragment.viewAll?.visibility = View.GONE
                }
            }
            20 -> {
                // The cast is unchecked: the Pair's element types are not verified here, so a
                // wrong payload fails at the first use of an element.
                val bottomSheetInfo = arg as Pair<Event<Boolean>, SodexoCardOption?>
                // getContentIfNotHandled makes the sheet open once per event, not again when the
                // observer re-attaches.
                if (bottomSheetInfo.first.getContentIfNotHandled() == true) {
                    val sodexoCardOption = bottomSheetInfo.second
                    val validateResultListener = X(sodexoCardOption, fragment, 15)
                    // The sheet needs a card, its balance and a parsable order amount; if any is
                    // missing, the event is consumed and nothing is shown.
                    if (sodexoCardOption != null) {
                        val balance = sodexoCardOption.balance
                        if (balance != null) {
                            // The amount is parsed from the payment params, so a missing or
                            // non-numeric amount skips the sheet. For example, "100" becomes 100.0
                            // and is passed on as "100.0".
                            val orderAmount: Double? = SdkUiInitializer.apiLayer?.payUPaymentParams?.amount?.toDoubleOrNull()
                            if (orderAmount != null) {
                                val bottomSheetHandler = ClwBottomSheetHandler(fragment.getContext(), validateResultListener, sodexoCardOption.bankName, balance, orderAmount.toString())
                                val loadAndPayBottomSheet = RoundedCornerBottomSheet.newInstance(R.layout.load_and_pay_bottom_sheet, bottomSheetHandler)
                                if (fragment.childFragmentManager != null) loadAndPayBottomSheet.show(fragment.childFragmentManager, "bottomSheetFragment")
                            }
                        }
                    }
                }
            }
            0 -> {
                // The Pair's second element is an optional message for the snackbar.
                val data = arg as Pair<Event<Boolean>, String?>
                if (data.first.getContentIfNotHandled() == true) {
                    // With no message in the event, a generic retry-another-payment text is shown.
                    val fragmentErrorMsg = data.second ?: fragment.requireContext().getString(R.string.payu_please_try_another_payment)
                    ViewUtils.showSnackBar(fragmentErrorMsg, R.drawable.verification, fragment.requireActivity(), R.color.payu_color_FCE9E9)
                }
            }
            1 -> {
                val showOfferError = arg as Pair<Event<Boolean>, *>
                if (showOfferError.first.getContentIfNotHandled() == true) {
                    // The listener hears of the failure before the snackbar, which appears only
                    // while an offer is selected.
                    fragment.validateOfferResultListener?.onValidateOfferResponse(false)
                    // The listener is told of the failure even when no offer is selected; only the
                    // snackbar depends on the selection.
                    if (InternalConfig.selectedOfferInfo != null) {
                        // The offer's own failure reason is preferred over the generic text.
                        val fragmentErrorMsg = InternalConfig.selectedOfferInfo?.failureReason
                            ?: fragment.requireContext().getString(R.string.payu_offer_not_applicable_on_this)
                        ViewUtils.showSnackBar(fragmentErrorMsg, R.drawable.verification, fragment.requireActivity(), R.color.payu_color_FCE9E9)
                    }
                }
            }
            // Stored for the screen-loaded analytics event that case 6 logs.
            2 -> fragment.checkoutLoadTime = arg as Long?
            3 -> {
                // The event's content is neither read nor consumed, so every emission recomputes
                // the flags, including re-deliveries.
                val data = arg as Event<*>
                // Recomputes each mode's offer flag from the current user-selected offer; modes
                // without a type keep their old flag.
                for (mode in fragment.paymentOptions) {
                    val paymentType: PaymentType? = mode.type
                    if (paymentType != null) {
                        // For example, with no user-selected offer every mode that has a type gets
                        // false, whatever Utils reports for it.
                        mode.isOfferValid = InternalConfig.userSelectedOfferInfo != null && Utils.isOfferAvailableInPaymentType(paymentType)
                    }
                }
            }
            4 -> {
                // False leaves the recommended section and its adapter unchanged.
                val listToTilesAdapter = arg as Boolean
                if (listToTilesAdapter) {
                    fragment.mRecommendedOptionView?.visibility = View.VISIBLE
                    fragment.recommendedOptionHeaderLayout?.visibility = View.VISIBLE
                    fragment.tvRecommendedOptionHeader?.text = fragment.requireContext().getString(R.string.payu_tpv_info_summary)
                    // A null view model or list gives an adapter with no tiles, not a hidden
                    // section.
                    val tpvInfoList = fragment.viewModel?.getTpvInfoList() ?: ArrayList()
                    val horizontalTilesAdapter = HorizontalTilesAdapter(tpvInfoList)
                    // The TPV tiles take the place of whatever adapter the recommended list had.
                    fragment.recyclerViewRecommendedOptions?.adapter = horizontalTilesAdapter
                }
            }
            5 -> {
                val data = arg as Event<*>
                // The event is consumed before the conditions below are checked, so a failed check
                // does not leave it pending for a later observer.
                if (data.getContentIfNotHandled() == true) {
                    val viewModel = fragment.viewModel
                    // The consent prompt needs offers enabled, personalised offers available, no
                    // stored consent, and both stored token parts present; if any fails, nothing
                    // is shown.
                    if (viewModel != null && InternalConfig.isOfferEnabled && InternalConfig.isUserPersonalizedOffersAvailable &&
                        Utils.getUserConsent(viewModel.application) == null && !Utils.getGlobalVaultStoredUserToken(viewModel.application).first.isNullOrEmpty() &&
                        !Utils.getGlobalVaultStoredUserToken(viewModel.application).second.isNullOrEmpty()) {
                        // The ref is filled only after build(), so the skip handler created before
                        // the dialog exists can still reach it once shown.
                        val userConsentDialog = Ref.ObjectRef<CustomDialog>()
                        // Dialog callbacks go to the fragment's dialogListener through the
                        // fragment's child fragment manager.
                        val dialogBuilder = DialogBuilder(fragment.childFragmentManager, fragment.dialogListener)
                        dialogBuilder.title = fragment.getString(R.string.payu_unlock_your_personalised_rewards)
                        dialogBuilder.showPositiveButton = true
                        dialogBuilder.positiveButtonText = fragment.getString(R.string.payu_confirm)
                        dialogBuilder.negativeButtonText = fragment.getString(R.string.payu_skip)
                        dialogBuilder.showNegativeButton = true
                        val drawable: Drawable? = com.facebook.appevents.codeless.i.E(fragment.requireContext(), R.drawable.payu_rewards)
                        if (drawable != null) {
                            dialogBuilder.titleImage = drawable
                        }
                        // The confirm, skip and dismiss handlers are set before build(false), so
                        // the built dialog has them from the start.
                        dialogBuilder.onConfirmClick = ActionCallback(fragment, 1)
                        dialogBuilder.onSkipClick = androidx.compose.ui.modifier.d(userConsentDialog, 23)
                        dialogBuilder.onDialogDismiss = androidx.compose.ui.graphics.painter.b(fragment, 22)
                        val dialog = dialogBuilder.build(false)
                        userConsentDialog.element = dialog
                        // The dialog is shown only after the ref holds it, so the skip handler
                        // finds it set.
                        dialog.show()
                    }
                }
            }
            6 -> {
                // A null list hides only the label; the other options layout, its adapter and
                // paymentOptions keep their earlier contents.
                val paymentModeListForOtherOptions = arg as ArrayList<PaymentMode>?
                if (paymentModeListForOtherOptions == null) {
                    fragment.otherOptionsLabel?.visibility = View.GONE
                } else {
                    fragment.otherOptionsLabel?.visibility = View.VISIBLE
                    val paymentOptions = fragment.paymentOptions
                    // The list is refilled in place so that case 3 iterates over the current
                    // options.
                    paymentOptions.clear()
                    paymentOptions.addAll(paymentModeListForOtherOptions)
                    fragment.otherOptionsLayout?.visibility = View.VISIBLE
                    // A new adapter is built over the incoming list, while fragment.paymentOptions
                    // holds its own copy of the same items.
                    fragment.rvOtherOptions?.adapter = OtherPaymentOptionsAdapter(fragment, fragment, paymentModeListForOtherOptions, fragment.childFragmentManager, fragment)
                    val context = fragment.getContext()
                    // Screen-load analytics is logged once the other options arrive; a detached
                    // fragment skips it.
                    if (context != null) AnalyticsUtils.logCheckoutScreenLoadedEvent(context, fragment.checkoutLoadTime)
                }
            }
            7 -> {
                // The value is ignored, so any emission, even null, redraws the other options list
                // with its current adapter.
                arg as Boolean?
                fragment.rvOtherOptions?.adapter?.notifyDataSetChanged()
            }
            8 -> {
                // Any emission shows the loader and progress text. This branch never hides them,
                // and a null string clears the text.
                val paymentMode = arg as String?
                fragment.recyclerViewScreenLoader?.visibility = View.VISIBLE
                fragment.progressBar?.visibility = View.VISIBLE
                fragment.progressBar?.text = paymentMode
            }
            // Stores the list that case 11 filters by the user-selected offer or passes in full to
            // the saved options.
            9 -> fragment.paymentModeList = arg as ArrayList<PaymentMode>?
            10 -> {
                // globalVaultPayModeList is cleared first, so after this branch it holds only this
                // emission's items, or none.
                val gvPaymentModeList = arg as ArrayList<PaymentMode>?
                fragment.globalVaultPayModeList.clear()
                // The GV icon depends on items other than Sodexo and CLW, while the label and list
                // below show for any non-empty list.
                fragment.ivGVIcon?.visibility = if (Utils.isListHasItemsWithoutSodexoAndClw(
                        gvPaymentModeList
                    )
                ) View.VISIBLE else View.GONE
                if (!gvPaymentModeList.isNullOrEmpty()) {
                    fragment.labelSavedOptions?.visibility = View.VISIBLE
                    fragment.recyclerViewSavedOptions?.visibility = View.VISIBLE
                    fragment.globalVaultPayModeList.addAll(gvPaymentModeList)
                    fragment.globalVaultLabel?.visibility = View.VISIBLE
                    // A user-chosen offer drops the previous selection so it is chosen again
                    // against the new options.
                    if (InternalConfig.userSelectedOfferInfo != null) fragment.selectedPaymentOption = null
                    // The options are passed on together with fragment.gvOptionsConfig after the
                    // fragment's own list has been refilled.
                    fragment.updateGlobalVaultOptions(gvPaymentModeList, fragment.gvOptionsConfig)
                    // These analytics read values set elsewhere: the recommended count from case
                    // 17 and the mPin flag from case 18.
                    AnalyticsUtils.logGvDataShown(fragment.requireContext(), "GV Data Shown", fragment.recommendedOptionCount,
                        fragment.isMobileRegisteredWithGlobalVault, fragment.isGvLoginViaMPinScreenShown,
                        fragment.gvOptionsOnLoginScreen)
                    AnalyticsUtils.logGVDataForKibana(fragment.requireContext(), "GV Data Shown",
                        fragment.recommendedOptionCount, fragment.gvOptionsOnLoginScreen,
                        fragment.isGvLoginViaMPinScreenShown, fragment.isMobileRegisteredWithGlobalVault)
                } else {
                    fragment.labelSavedOptions?.visibility = View.GONE
                    fragment.recyclerViewSavedOptions?.visibility = View.GONE
                    fragment.learnMore?.visibility = View.GONE
                    fragment.globalVaultLabel?.visibility = View.GONE
                }
                // A stored token marks the mobile number as registered whether or not options
                // arrived. The token is read from storage twice.
                if (!Utils.getGlobalVaultStoredUserToken(fragment.requireContext()).first.isNullOrEmpty()) {
                    val globalVaultStoredUserToken = Utils.getGlobalVaultStoredUserToken(fragment.requireContext())
                    fragment.userPhoneNumber?.text = globalVaultStoredUserToken.second
                    fragment.isMobileRegisteredWithGlobalVault = true
                    // Counts options shown on login only when the list has items.
                    if (gvPaymentModeList != null && gvPaymentModeList.isNotEmpty()) fragment.gvOptionsOnLoginScreen = gvPaymentModeList.size
                }
            }
            21 -> {
                val learnMoreClicked = arg as Event<Boolean>
                val learnMoreClick = learnMoreClicked.getContentIfNotHandled()
                // A null result means the event was already handled; any other value, true or
                // false, is passed on.
                if (learnMoreClick != null) {
                    // Nothing happens without a view model, and the event is consumed all the
                    // same.
                    fragment.viewModel?.let { viewModel -> viewModel.showChangeOfferView(learnMoreClick) }
                }
            }
            else -> {
                // Any index not listed above is treated as a successful offer validation and
                // notifies both listeners once per event.
                val data = arg as Event<*>
                // Both listeners receive true before validatedOfferData is passed on; an event
                // already handled triggers none of these.
                if (data.getContentIfNotHandled() == true) {
                    fragment.validateOfferResultListener?.onValidateOfferResponse(true)
                    fragment.bottomSheetValidateResultListener?.onValidateResultListener(true)
                    com.bumptech.glide.load.engine.cache.c(fragment.requireContext()).a(fragment.viewModel?.validatedOfferData)
                }
            }
        }
    }
}
