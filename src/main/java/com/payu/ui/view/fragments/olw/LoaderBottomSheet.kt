/*
 * Shows a themed bottom-sheet dialog containing the PayU loader image. Once its view exists, it
 * records "L1 Checkout Screen" as the current screen in the activity-scoped OlwViewModel. The same
 * theme is returned by getTheme and passed to the BottomSheetDialog built in onCreateDialog.
 */
package com.payu.ui.view.fragments.olw

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.payu.ui.R
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.OlwViewModel

class LoaderBottomSheet : BottomSheetDialogFragment() {

    override fun getTheme(): Int {
        return R.style.PayU_BottomSheetDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), R.style.PayU_BottomSheetDialogTheme)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.payu_bottomsheet_loader, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ivPayULoader = view.findViewById<AppCompatImageView>(R.id.payu_loader)
        ViewUtils.setPayUDialogSettings(ivPayULoader, requireActivity())
        // setting the screen name
        val viewModel = activity?.let { ViewModelProvider(it).get(OlwViewModel::class.java) } ?: throw Exception("Invalid Activity")
        viewModel.currentScreen.value = "L1 Checkout Screen"

    }
}
