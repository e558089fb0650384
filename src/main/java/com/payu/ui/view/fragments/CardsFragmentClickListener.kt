/*
 * Turns a click on the cards screen into one of three actions, chosen by clickIndex. It can close
 * the more-cards bottom sheet, switch the transaction view model between the short and the full
 * saved-card list, or open AddCardFragment through olwViewModel.loadFragment. Each fragment member
 * is read when the click arrives and is reached through a safe call, so a missing view or view
 * model skips its step without error. The toggle keeps no flag of its own: the label shown on
 * viewMoreCardsTextView decides which way it goes.
 */
package com.payu.ui.view.fragments

import android.os.Bundle
import android.view.View
import com.payu.base.models.PaymentType
import com.payu.ui.R
import com.payu.ui.model.utils.AnalyticsUtils

// One click listener class for the cards fragment; clickIndex picks the action.
public class CardsFragmentClickListener(public final val fragment: CardsFragment, public final val clickIndex: Int) :
    View.OnClickListener {
    /**
     * clickIndex 0 dismisses the sheet, 1 toggles view more or less, and any other value opens add
     * card.
     */
    public override fun onClick(v: View) {
        when (clickIndex) {
            0 -> {
                // Comparing with false also skips the dismiss when there is no activity.
                if(fragment.activity?.isFinishing() == false) fragment.viewMoreCardsBottomSheetDialog?.dismiss()
            }

            1 -> {
                if(fragment.getActivity() !=null && !fragment.requireActivity().isFinishing()) {
                    if (fragment.viewMoreCardsTextView?.text.toString().equals(fragment.requireActivity().getApplicationContext().getString(R.string.payu_view_more_cards))) {
                    }
                }
                fragment.transactionViewModel?.let { viewModel ->
                    val buttonText = fragment.viewMoreCardsTextView?.text.toString()
                    val context = viewModel.context
                    // If the label view is null, the text is null and null.toString() gives
                    // "null", which never equals the view-more string, so the list collapses. For
                    // example, a label equal to payu_view_more_cards gives showMore true, and the
                    // view-less text gives false.
                    val showMore = buttonText == context.getString(R.string.payu_view_more_cards)
                    // Expanding shows all cards and pushes the full list. Collapsing only hides
                    // them and resets the label, leaving savedCardsLiveData as it is.
                    if (showMore) {
                        viewModel.viewMoreText.value = context.getString(R.string.payu_view_less_cards)
                        viewModel.showAllCards.value = true
                        viewModel.savedCardsLiveData.value = viewModel.fullCardsList
                    } else {
                        viewModel.showAllCards.value = false
                        viewModel.viewMoreText.value = context.getString(R.string.payu_view_more_cards)
                    }
                }
            }

            else -> {
                // Analytics are logged only while the activity is alive. Navigation runs
                // regardless.
                if(fragment.activity?.isFinishing() == false) AnalyticsUtils.logCardsL2ClickEvents(fragment.requireActivity().applicationContext, "Add Card", false)
                val addCardFragment = AddCardFragment()
                val bundle = Bundle()
                // Each click builds a new fragment and bundle that carry cardType under
                // "initiated_from". Case 12 of the cards observer uses the same key when it
                // navigates to AddCardFragment.
                bundle.putSerializable("initiated_from", fragment.cardType)
                addCardFragment.arguments = bundle
                // Sodexo loads under the "SODEXO" tag. Every other type loads as a card.
                if (fragment.cardType == "Sodexo") {
                    // The match is exact. "Sodexo" gives the tag "SODEXO" with PaymentType.SODEXO,
                    // while "sodexo" in lower case fails the match and loads as a card.
                    fragment.olwViewModel?.loadFragment(addCardFragment, "SODEXO", PaymentType.SODEXO)
                } else {
                    fragment.olwViewModel?.loadFragment(addCardFragment, "ADD CARD", PaymentType.CARD)
                }
            }
        }
    }
}
