/*
 * Routes each value from the PaymentFragment's LiveData sources to one view or action on that
 * fragment, chosen by the selector the observer was created with. The value's runtime type must
 * match that branch: Booleans toggle visibility or trigger the action, a String or Int sets the
 * stroke colour, and a String sets the error text.
 */
package com.payu.ui.view.fragments

import android.view.View
import androidx.lifecycle.Observer
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.ViewUtils

/**
 * Same selector pattern: each branch casts the value. Unknown selectors reach the error-text
 * branch, which expects an Int colour resource id.
 */
internal class PaymentFragmentViewObserver(private val fragment: PaymentFragment, private val selector : Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when(selector){
            0->{
                // A null value throws here because the cast is to non-null Boolean; true shows the
                // icon and false removes it from layout.
                if (value as Boolean) {
                    fragment.statusIcon?.visibility = View.VISIBLE
                } else {
                    fragment.statusIcon?.visibility = (View.GONE)
                }
            }
            1->{
                if (value as Boolean) {
                    fragment.actionText?.visibility = View.VISIBLE
                } else {
                    fragment.actionText?.visibility = (View.GONE)
                }
            }
            2 -> {
                // Any String, whatever its content, selects the configured primary colour with its
                // fallback. Any other value must be an Int.
                if (value is String)
                    // This branch takes the activity as context, while the Int branch uses
                    // requireContext(); both throw if the fragment is not attached.
                    ViewUtils.updateStrokeColor(
                        fragment.requireActivity(), fragment.inputContainer, SdkUiInitializer.apiLayer?.config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                else {
                    ViewUtils.updateStrokeColor(
                        fragment.requireContext(), fragment.inputContainer, value as Int
                    )
                }
            }
            3 -> {
                // False does nothing; only true triggers the action.
                if (value as Boolean)
                    // Each true emission calls performAction() again, so repeated true values
                    // repeat the action.
                    fragment.performAction()
            }
            4 -> {
                // The cast is nullable, so a null value clears the error text instead of throwing.
                fragment.errorText?.text = (value as String?)
            }
            else -> {
                // The resource id is resolved through getColor before it is applied, so an id that
                // is not a colour fails there.
                fragment.errorText?.setTextColor(fragment.requireContext().getColor(value as Int))
            }
        }

    }
}
