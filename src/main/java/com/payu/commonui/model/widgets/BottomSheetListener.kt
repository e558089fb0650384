/*
 * Both methods return nothing, so the host acts on the sheet only through the view and dialog it
 * is given.
 */
package com.payu.commonui.model.widgets

import android.view.View

/** The host of a [BottomSheetLayoutDialog]: it gets the sheet's view and hears when the sheet is closed. */
interface BottomSheetListener {
    fun handleBottomSheetClose()

    fun getInflatedView(view: View, dialog: BottomSheetLayoutDialog)
}
