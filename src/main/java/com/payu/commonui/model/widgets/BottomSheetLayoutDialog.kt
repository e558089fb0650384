/*
 * Shows a caller-chosen layout as a bottom sheet that cannot be dragged or dismissed by touching
 * outside it, and hands the inflated view back to a BottomSheetListener. The layout resource comes
 * from the "layoutId" argument read in onCreate, which onCreateView then inflates, so arguments
 * must be set before the fragment is created. The listener is taken from the hosting context on
 * attach unless one is already set, and it is told when the sheet is cancelled.
 */
package com.payu.commonui.model.widgets

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.payu.commonui.R

class BottomSheetLayoutDialog() : BottomSheetDialogFragment() {

    private var layoutId: Int? = null
    private var listener: BottomSheetListener? = null

    override fun getTheme(): Int {
        return R.style.PayU_BottomSheetDialogTheme
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if(listener == null && context is BottomSheetListener){
            listener = context
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        listener?.handleBottomSheetClose() ?: return
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments ?: return
        this.layoutId = arguments?.getInt("layoutId")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listener?.getInflatedView(view, this) ?: return
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), R.style.PayU_BottomSheetDialogTheme)
        dialog.setCanceledOnTouchOutside(false)
        dialog.behavior.setDraggable(false)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Requires the "layoutId" argument: with no arguments, layoutId stays null and this
        // throws.
        return inflater.inflate(layoutId!!, container, false)
    }
}
