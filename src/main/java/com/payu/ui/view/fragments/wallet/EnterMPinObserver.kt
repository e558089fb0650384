/*
 * Writes each observed value into the sheet's error view and hides that view when the text is null
 * or empty.
 */
package com.payu.ui.view.fragments.wallet

import android.view.View
import androidx.lifecycle.Observer

/** Shows the view model's MPIN status on the sheet; kind 1 is the answer to the last request. */
class EnterMPinObserver(val sheet: EnterMPinBottomSheet, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A non-null value that is not a String throws ClassCastException here.
        val message = value as String?
        sheet.errorView?.text = message
        sheet.errorView?.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
