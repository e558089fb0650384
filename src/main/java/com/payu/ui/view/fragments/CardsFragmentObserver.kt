/*
 * Applies LiveData emissions from the cards screen's view models to the views of CardsFragment,
 * and the fixed caseIndex decides which emission one instance handles. Values arrive untyped, and
 * each branch casts them to the payload it expects: Boolean flags for visibility, dialogs and mode
 * switches, Strings for labels, ArrayLists for the recycler, and Event or Pair wrappers for
 * one-shot signals. Many branches also read state beyond the emitted value, such as the fragment's
 * cardType, isSaveCardEnabled and isSavedCvvAvailable flags, the transaction view model's card
 * lists and the global InternalConfig offer data. The saved-card height is applied either at once
 * by case 16 or after the next global layout by case 20, and both paths share
 * fragment.layoutListener.
 */
package com.payu.ui.view.fragments

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.Observer
import com.payu.base.models.ErrorResponse
import com.payu.base.models.InternalConfig
import com.payu.base.models.PaymentType
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.models.FragmentModel
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.Event

// One observer class for all LiveData of the cards fragment; caseIndex picks the binding.
public class CardsFragmentObserver(public final val fragment: CardsFragment, public final val caseIndex: Int) : Observer<Any?> {
    /**
     * Each caseIndex expects one payload type, and the casts throw ClassCastException if a
     * LiveData of another type is bound to that index.
     */
    public override fun onChanged(it: Any?) {
        // The plain Boolean casts throw on a null value. The String? and ArrayList<*>? casts
        // accept null.
        when (caseIndex) {
            0 -> {
                    // Only a false value reloads the saved cards, using the current height and
                    // card type. A true value does nothing here.
                    if (!(it as Boolean)) {
                        // cardHeight and cardType are read when the value arrives, so the reload
                        // uses whatever height case 16 or case 20 stored last.
                        fragment.transactionViewModel?.updateSavedCardsList(fragment.cardHeight, fragment.cardType)
                    }
                }
            // A null String clears the label text.
            1 -> fragment.viewMoreCardsTextView?.text = it as String?
            2 -> fragment.selectBnplPlan?.text = it as String?
            3 -> {
                    // This only applies while the fragment is attached and showing Sodexo cards.
                    // Otherwise the emitted list is ignored.
                    if (fragment.context != null && fragment.cardType == "Sodexo") {
                        // This cast checks only that the value is an ArrayList or null. It does
                        // not check the element type.
                        fragment.cardRecyclerViewAdapter?.savedCardsList = it as ArrayList<*>?
                        fragment.cardRecyclerViewAdapter?.notifyDataSetChanged()
                    }
                }
            4 -> {
                    if (it as Boolean) {
                        fragment.offerTitleContainer?.visibility = View.VISIBLE
                        // Offers are counted by distinct offerKey, and entries with a null key are
                        // skipped. For example, keys A, A, B and null give size 2, so the text
                        // reads with "2".
                        val offerKeySet = HashSet<String>()
                        InternalConfig.selectedOfferInfo?.offerMap?.values?.forEach { offerDetail ->
                            offerDetail.offerKey?.let { offerKeySet.add(it) }
                        }
                        val size = offerKeySet.size
                        if (size > 1) {
                            // The count goes to payu_offer_applied_text as a String format
                            // argument. The success icon carries a description only in the one-key
                            // case, so it is hidden here.
                            fragment.offerTitleTextView?.text = fragment.requireContext().getString(R.string.payu_offer_applied_text, size.toString())
                            fragment.successIcon?.visibility = View.GONE
                        } else if (size == 1) {
                            // With one distinct key, the map may still hold several entries
                            // sharing it. Title and description come from the first map entry.
                            val offerKey = InternalConfig.selectedOfferInfo?.offerMap?.keys?.first()
                            // keys.first() cannot throw here, because one distinct non-null key
                            // means the map holds at least one entry.
                            fragment.offerTitleTextView?.text = InternalConfig.selectedOfferInfo?.offerMap?.get(offerKey)?.title
                            fragment.successIcon?.visibility = View.VISIBLE
                            fragment.successIcon?.text = InternalConfig.selectedOfferInfo?.offerMap?.get(offerKey)?.description
                        } else {
                            // Size 0 means the map is null or empty, or every offerKey is null.
                            // The container is hidden even though the flag was true.
                            fragment.offerTitleContainer?.visibility = View.GONE
                        }
                        // tvCts follows isSkuOffer only when the flag is true. On false it keeps
                        // its last visibility.
                        if (InternalConfig.selectedOfferInfo?.isSkuOffer == true) {
                            fragment.tvCts?.visibility = View.VISIBLE
                        } else {
                            fragment.tvCts?.visibility = View.GONE
                        }
                    } else {
                        fragment.offerTitleContainer?.visibility = View.GONE
                    }
                }
            5 -> {
                    if (it as Boolean) {
                        fragment.llMotoCvvobyCTA?.visibility = View.VISIBLE
                    } else {
                        fragment.llMotoCvvobyCTA?.visibility = View.GONE
                    }
                }
            // A null event content is passed on as false.
            6 -> {
                    (fragment.olwViewModel)?.showChangeOfferView((it as Event<Boolean>).contentIfNotHandled ?: false)
                }
            7 -> {
                    // The snackbar needs both a true event content and a user-selected offer. When
                    // there is no failureReason it falls back to the generic not-applicable
                    // string.
                    if (((it as Pair<*, *>).first as Event<*>).contentIfNotHandled == true && InternalConfig.userSelectedOfferInfo != null) {
                        // The second element of the Pair is never read. Only the first element, an
                        // Event, gates the snackbar.
                        ViewUtils.showSnackBar(
                            InternalConfig.selectedOfferInfo?.failureReason ?: fragment.requireContext().getString(R.string.payu_offer_not_applicable_on_this),
                            R.drawable.verification,
                            fragment.requireActivity(),
                            R.color.payu_color_FCE9E9
                        )
                    }
                }
            8 -> {
                    if (it as Boolean) {
                        fragment.actionTextView?.visibility = View.VISIBLE
                        // Each time the text is shown, updateTextColor receives the configured
                        // primaryColor together with a color resource.
                        ViewUtils.updateTextColor(fragment.requireContext(), fragment.actionTextView, SdkUiInitializer.apiLayer?.config?.primaryColor, R.color.one_payu_colorPrimary)
                    } else {
                        fragment.actionTextView?.visibility = View.GONE
                    }
                }
            9 -> {
                    // For example, true leaves neither view visible and false makes both visible.
                    // This also sets actionTextView, as case 8 does, so whichever case arrives
                    // last decides its visibility.
                    val flag = it as Boolean
                    // True hides both the add-card text and the action text. False shows both.
                    fragment.addCardTextView?.visibility = if (flag) View.GONE else View.VISIBLE
                    fragment.actionTextView?.visibility = if (flag) View.GONE else View.VISIBLE
                }
            10 -> {
                    // Manage mode shows manageCardsList with delete icons. Leaving it restores
                    // fullCardsList without icons.
                    if (it as Boolean) {
                        // The list comes from the view model at delivery time. The emitted Boolean
                        // only chooses between manageCardsList and fullCardsList.
                        fragment.cardRecyclerViewAdapter?.savedCardsList = fragment.transactionViewModel?.manageCardsList
                        fragment.cardRecyclerViewAdapter?.setShowDeleteIcon(true)
                        fragment.cardRecyclerViewAdapter?.notifyDataSetChanged()
                    } else {
                        fragment.cardRecyclerViewAdapter?.savedCardsList = fragment.transactionViewModel?.fullCardsList
                        fragment.cardRecyclerViewAdapter?.setShowDeleteIcon(false)
                        fragment.cardRecyclerViewAdapter?.notifyDataSetChanged()
                    }
                }
            11 -> {
                    // The list is applied only when olwViewModel exists and the fragment is
                    // attached.
                    if (fragment.olwViewModel != null && fragment.context != null) {
                        // This uses the same unchecked list cast as case 3. Here it is gated on
                        // olwViewModel rather than on the Sodexo card type.
                        fragment.cardRecyclerViewAdapter?.savedCardsList = it as ArrayList<*>?
                        fragment.cardRecyclerViewAdapter?.notifyDataSetChanged()
                    }
                }
            12 -> {
                    // With save-card enabled, verifyMpin is set whatever value arrived, and no
                    // navigation happens.
                    if (fragment.isSaveCardEnabled) {
                        fragment.olwViewModel?.verifyMpin?.value = true
                        fragment.olwViewModel?.verifyMpin?.value = true
                    } else {
                        // When save-card is disabled, a false value changes nothing.
                        if (it as Boolean) {
                            fragment.olwViewModel?.verifyMpin?.value = true
                            // The current screen is replaced by AddCardFragment, outside the back
                            // stack. "initiated_from" carries the card type.
                            fragment.olwViewModel?.navigateTo?.let { navigateTo ->
                                val fm = FragmentModel()
                                val addCardFragment = AddCardFragment()
                                val bundle = Bundle()
                                bundle.putSerializable("initiated_from", fragment.cardType)
                                addCardFragment.arguments = bundle
                                fm.fragment = addCardFragment
                                fm.addToBackStack = false
                                fm.tag = "ReplacedFragment"
                                // The FragmentModel is filled in completely before it is
                                // published, so observers of navigateTo only ever receive a
                                // complete model.
                                navigateTo.setValue(fm)
                            }
                        }
                    }
                }
            13 -> {
                    val amount = it as String?
                    if (amount != null && amount.isNotEmpty() && !fragment.isSavedCvvAvailable) {
                        fragment.amountPayableLayout?.visibility = View.VISIBLE
                        fragment.amountPayableTextView?.text = amount
                    }
                }
            14 -> {
                    if (it as Boolean) {
                        // A false value leaves the sheet as it is, and a null sheet is skipped.
                        fragment.viewMoreCardsBottomSheetDialog?.dismiss()
                    }
                }
            15 -> {
                    if (it as Boolean) {
                        ViewUtils.showProgressDialog(fragment.getContext())
                    } else {
                        ViewUtils.hideProgressDialog()
                    }
                }
            16 -> {
                    if (it as Boolean) {
                        // A saved CVV or save-card mode uses the height setter without the
                        // add-card row.
                        fragment.cardHeight = fragment.transactionViewModel?.savedCardsHeight
                        // For example, no saved CVV with save-card disabled selects
                        // setSavedCardHeightWithAddCard. If either flag is true,
                        // setSavedCardHeight is used.
                        if (fragment.isSavedCvvAvailable || fragment.isSaveCardEnabled) ViewUtils.setSavedCardHeight(fragment.cardHeight) else ViewUtils.setSavedCardHeightWithAddCard(fragment.cardHeight)
                        // If case 20 registered a listener that has not fired yet, removing it
                        // here stops that listener from applying the height a second time.
                        val vto = fragment.cardRecycler?.viewTreeObserver
                        // Once the height has been applied, fragment.layoutListener is detached
                        // from the recycler.
                        vto?.removeOnGlobalLayoutListener(fragment.layoutListener)

                        fragment.transactionViewModel?.let { viewModel ->
                            if (fragment.isSaveCardEnabled) {
                                viewModel.savedCardsTitle.value = viewModel.context.getString(R.string.payu_saved_option)
                            } else {
                                viewModel.savedCardsTitle.value = viewModel.context.getString(R.string.payu_saved_card)
                            }
                            // Any card type other than "Sodexo" is treated as a plain card.
                            val paymentType = if (fragment.cardType != "Sodexo") PaymentType.CARD else PaymentType.SODEXO
                            // getCustomeNoteDetails receives only CARD or SODEXO, together with
                            // the configured custom notes.
                            viewModel.customNoteDetails.value = Utils.getCustomeNoteDetails(paymentType, SdkUiInitializer.apiLayer?.config?.customNoteDetails)
                        }
                        // The list is refreshed only after the title and custom note are set.
                        fragment.transactionViewModel?.updateSavedCardsList(fragment.cardHeight, fragment.cardType)
                    }
                }
            17 -> {
                    // For example, saved CVV true, save-card false and a true value hide the
                    // number. If both flags are true, the number's visibility is left untouched.
                    val hideMobileNumber = it as Boolean
                    // Visibility is skipped only when both saved CVV and save-card are true.
                    if (!fragment.isSavedCvvAvailable || !fragment.isSaveCardEnabled) fragment.tvMobileNumber?.visibility = if (hideMobileNumber) View.GONE else View.VISIBLE
                }
            18 -> {
                    // False, null or already handled content all hide the dialog.
                    if ((it as Event<Boolean>).contentIfNotHandled == true) {
                        ViewUtils.showProgressDialog(fragment.getContext())
                    } else {
                        ViewUtils.hideProgressDialog()
                    }
                }
            // No background color is passed here, unlike the offer snackbar. The errorMessage is
            // shown with the cards icon.
            19 -> ViewUtils.showSnackBar((it as ErrorResponse).errorMessage, R.drawable.payu_cards, fragment.getActivity())
            20 -> {
                    if (it as Boolean) {
                        // The height update waits until the recycler's view tree reports a global
                        // layout; each listener then removes itself.
                        fragment.layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                // The height is read when the layout pass is reported, not when
                                // the flag arrived.
                                fragment.cardHeight = fragment.transactionViewModel?.savedCardsHeight
                                if (fragment.isSavedCvvAvailable || fragment.isSaveCardEnabled) ViewUtils.setSavedCardHeight(fragment.cardHeight) else ViewUtils.setSavedCardHeightWithAddCard(fragment.cardHeight)

                                // Passing this removes the listener that is running. That listener
                                // is also the one held in fragment.layoutListener, unless a later
                                // case 20 has replaced it.
                                fragment.cardRecycler?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                            }
                        }
                        // The listener is stored on the fragment so that case 16 can remove it. A
                        // second true value overwrites the field and registers another listener.
                        fragment.cardRecycler?.viewTreeObserver?.addOnGlobalLayoutListener(fragment.layoutListener)
                    }
                }
            // A null String clears the add-card text.
            21 -> fragment.addCardTextView?.text = it as String?
            else -> {
                    // Every unmapped caseIndex lands here and must carry a Boolean.
                    if (it as Boolean) {
                        fragment.manageSavedCardsL2Tv?.visibility = View.VISIBLE
                    } else {
                        fragment.manageSavedCardsL2Tv?.visibility = View.GONE
                    }
                }
        }
    }
}
