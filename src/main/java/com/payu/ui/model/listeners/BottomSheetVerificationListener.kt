/*
 * The answer comes back through the VerificationResultListener passed to onClick, not as a return
 * value, and view may be null.
 */
package com.payu.ui.model.listeners

import android.view.View

/** The verify button of a bottom sheet: checks what was typed in the view and answers the listener. */
interface BottomSheetVerificationListener {
    fun onClick(view: View?, listener: VerificationResultListener)
}
