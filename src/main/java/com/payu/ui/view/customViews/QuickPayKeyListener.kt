/*
 * Consumes back on the quick-pay dialog and passes every other key on.
 */
package com.payu.ui.view.customViews

import android.content.DialogInterface
import android.view.KeyEvent

/** Back on the quick-pay sheet closes it. */
class QuickPayKeyListener(val handler: QuickPayHandler) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) return false
        // Both the press and release of back are consumed, but only the release closes the sheet,
        // so one press dismisses it once.
        if (event?.action == KeyEvent.ACTION_UP) handler.quickPaySheet?.dismiss()
        return true
    }
}
