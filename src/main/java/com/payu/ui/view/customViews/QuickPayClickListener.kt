/*
 * One listener class serves several quick-pay buttons, each chosen by kind, and dismisses sheets
 * held by a QuickPayHandler, skipping any that are null.
 */
package com.payu.ui.view.customViews

import android.view.View

/** Buttons of the quick-pay sheets: 0 keeps quick pay, 1 leaves it, any other closes the quick-pay sheet. */
class QuickPayClickListener(val handler: QuickPayHandler, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> handler.optionsSheet?.dismiss()
            1 -> {
                handler.optionsSheet?.dismiss()
                handler.quickPaySheet?.dismiss()
            }
            else -> handler.quickPaySheet?.dismiss()
        }
    }
}
