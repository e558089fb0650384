/*
 * On show, finds the dialog's Material bottom-sheet container and sets its behavior to expanded,
 * so the sheet opens at full height.
 */
package com.payu.ui.view.fragments.olw

import android.content.DialogInterface
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/** Opens the sheet fully expanded when it is shown (kind 0). */
class BottomSheetShowListener(val dialog: BottomSheetDialog, val kind: Int) : DialogInterface.OnShowListener {
    override fun onShow(shown: DialogInterface?) {
        // If no view has that id, ?.let skips this and the sheet keeps its default state.
        dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
