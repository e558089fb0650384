/*
 * Shows the layout in layoutId inside a themed bottom-sheet dialog and hands the inflated view,
 * together with the sheet, to the listener so it can bind views, read manager or dismiss.
 * newInstance sets layoutId, and manager when given, before the sheet is shown; setListener must
 * run before the view is created, or the attach and bind calls are skipped.
 */
package com.payu.ui.model.widgets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.payu.ui.R
import com.payu.ui.model.managers.BottomSheetManager

/** A bottom sheet that shows a layout and lets its listener bind the inflated view. */
class RoundedCornerBottomSheet : BottomSheetDialogFragment() {
    interface OnBottomSheetListener {
        fun getInflatedView(view: View?, manager: RoundedCornerBottomSheet?)
        fun bottomSheetAttach()
        fun bottomSheetDetach()
        fun handleBottomSheetClose()
    }

    /**
     * Zero until set; onCreateView inflates whatever id this holds, so it must be set before the
     * view is created.
     */
    var layoutId = 0
    var manager: BottomSheetManager? = null
    private var listener: OnBottomSheetListener? = null

    fun setListener(listener: OnBottomSheetListener) {
        this.listener = listener
    }

    override fun getTheme() = R.style.PayU_BottomSheetDialogTheme

    /**
     * Passing theme gives the dialog the PayU_BottomSheetDialogTheme that getTheme returns.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = BottomSheetDialog(requireContext(), theme)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutId, container, false)

    /**
     * bottomSheetAttach runs before getInflatedView, so the listener hears of the attach before it
     * binds views.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        listener?.bottomSheetAttach()
        listener?.getInflatedView(view, this)
    }

    override fun onDestroyView() {
        listener?.bottomSheetDetach()
    }

    companion object {
        @JvmStatic
        fun newInstance(layoutId: Int) = RoundedCornerBottomSheet().apply { this.layoutId = layoutId }

        @JvmStatic
        fun newInstance(layoutId: Int, manager: BottomSheetManager) = newInstance(layoutId).apply { this.manager = manager }
    }
}
