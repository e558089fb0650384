/*
 * Turns LiveData emissions into UI actions on a QuickPayHandler. Each instance is built with one
 * action code, and onChanged picks a branch by that code and casts the emitted value to the type
 * that branch expects, so a value of the wrong type fails with ClassCastException. The branches
 * share the handler's state. SHOW_FRAGMENT pushes onto fragmentStack and sets currentFragment, and
 * POP_FRAGMENT and HIDE_FRAGMENT undo both. SHOW_BOTTOM_SHEET sets showingSheet, so the handler's
 * getInflatedView builds the button layout rather than the options list.
 */
package com.payu.ui.view.customViews

import android.content.Intent

import androidx.lifecycle.Observer

import com.payu.base.models.InternalConfig
import com.payu.ui.model.managers.BottomSheetManager
import com.payu.ui.model.models.FragmentModel
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.view.activities.CheckoutActivity
import com.payu.ui.viewmodel.Event

@Suppress("UNCHECKED_CAST")
class EventObserver(val owner: QuickPayHandler, val action: Int) :
    Observer<Any?> {

    /**
     * Action codes run from 0 to 8. Any other value reaches the else branch, which dismisses the
     * options sheet.
     */
    companion object {
        private const val REFRESH_QUICK_OPTIONS = 0
        private const val POP_FRAGMENT = 1
        private const val OFFER_VALIDATED = 2
        private const val SHOW_PROGRESS = 3
        private const val SHOW_FRAGMENT = 4
        private const val HIDE_FRAGMENT = 5
        private const val OPEN_CHECKOUT = 6
        private const val SHOW_BOTTOM_SHEET = 7
        private const val DISMISS_QUICK_PAY_SHEET = 8
    }

    /**
     * Called when the data is changed.
     * @param  data The new data
     */
    override fun onChanged(data: Any?) {
        when (action) {
            REFRESH_QUICK_OPTIONS -> {
                // The cast only checks the type; the adapter is refreshed on every emission.
                data as Event<*>
                owner.adapter?.notifyDataSetChanged()
            }
            POP_FRAGMENT -> {
                // Only true pops. The model stack is checked first because it may be empty.
                if (data as Boolean) {
                    owner.activity.supportFragmentManager.popBackStack()
                    if (!owner.fragmentStack.isEmpty()) {
                        owner.fragmentStack.pop()
                    }
                    owner.currentFragment = null
                }
            }
            OFFER_VALIDATED -> {
                if ((data as Event<Boolean>).contentIfNotHandled == true) {
                    owner.offerListener?.onValidateOfferResponse(true)
                    com.bumptech.glide.load.engine.cache.c(owner.activity).a(null)
                }
            }
            SHOW_PROGRESS -> {
                // Any result other than true, including null, hides the dialog.
                if ((data as Event<Boolean>).contentIfNotHandled == true) {
                    ViewUtils.showProgressDialog(owner.activity)
                } else {
                    ViewUtils.hideProgressDialog()
                }
            }
            SHOW_FRAGMENT -> {
                val model = data as FragmentModel
                owner.currentFragment = model.fragment
                val supportFragmentManager = owner.activity.supportFragmentManager
                val ft = supportFragmentManager.beginTransaction()
                model.handleBackPress = {}
                owner.fragmentStack.push(model)
                // The fragment is added over the activity's content view and recorded on the back
                // stack, so the popBackStack calls in POP_FRAGMENT and HIDE_FRAGMENT can undo it.
                ft.add(android.R.id.content, model.fragment, model.tag)
                ft.addToBackStack(null)
                ft.commit()
                // Forces the add to run now, so the fragment is attached before onChanged returns.
                owner.activity.supportFragmentManager.executePendingTransactions()
            }
            HIDE_FRAGMENT -> {
                data as Boolean
                owner.apply {
                    val frag = currentFragment
                    val supportFragmentManager = activity.supportFragmentManager
                    // Stack.pop throws EmptyStackException on an empty stack, so this branch
                    // relies on SHOW_FRAGMENT having pushed a model for the current fragment.
                    if (frag != null) {
                        supportFragmentManager.beginTransaction().remove(frag).commit()
                        // Drops the back-stack entry and the model that SHOW_FRAGMENT pushed for it.
                        supportFragmentManager.popBackStack()
                        fragmentStack.pop()
                    }
                    supportFragmentManager.executePendingTransactions()
                    // Cleared even when there was no fragment to remove.
                    currentFragment = null
                }
            }
            OPEN_CHECKOUT -> {
                if ((data as Event<Boolean>).contentIfNotHandled == true) {
                    owner.quickPaySheet?.dismiss()
                    // The selected offer is cleared before CheckoutActivity is started for a
                    // result with request code 102.
                    InternalConfig.selectedOfferInfo = null
                    (owner.activity).startActivityForResult(
                        Intent(
                            owner.activity,
                            CheckoutActivity::class.java
                        ), 102
                    )
                }
            }
            SHOW_BOTTOM_SHEET -> {
                data as Pair<Int, BottomSheetManager?>
                owner.apply {
                    // Set before the sheet inflates, so getInflatedView wires btnNo and tvYes
                    // instead of the options list.
                    showingSheet = true
                    // The overload taking the BottomSheetManager is used only when the pair's
                    // second value is non-null.
                    optionsSheet = data.second?.let { _manager ->
                        RoundedCornerBottomSheet.newInstance(data.first, _manager)
                    } ?: RoundedCornerBottomSheet.newInstance(data.first)
                    optionsSheet?.setListener(owner)
                    optionsSheet?.show(activity.supportFragmentManager, "bottomSheetFragment")
                }
            }
            DISMISS_QUICK_PAY_SHEET -> {
                data as Boolean
                owner.quickPaySheet?.dismiss()
            }
            else -> {
                data as Boolean
                // Reached for any unlisted action code.
                owner.optionsSheet?.dismiss()
            }
        }
    }

}
