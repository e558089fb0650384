// Stand-in for PayU's EMI screen (absent): the members its observer uses; it listens to its tenure sheet.
package com.payu.ui.view.fragments

import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.payu.base.models.PaymentOption
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.EmiViewModel
import com.payu.ui.viewmodel.OlwViewModel

open class EmiFragment : Fragment(), RoundedCornerBottomSheet.OnBottomSheetListener {
    var olwViewModel: OlwViewModel? = null
    var emiViewModel: EmiViewModel? = null
    var selectedPaymentOption: PaymentOption? = null
    var emiOptions: ArrayList<PaymentOption>? = null
    var filteredEmiOptions: ArrayList<PaymentOption>? = null
    var emiSelected = false
    var bottomSheet: RoundedCornerBottomSheet? = null
    var viewTreeListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    var rootView: View? = null
    var overlayView: View? = null
    var touchView: View? = null
    var progressView: View? = null
    var payButton: View? = null
    var imageView: ImageView? = null
    var titleView: TextView? = null
    var errorContainer: View? = null
    var errorText: TextView? = null
    var infoContainer: View? = null
    var infoText: TextView? = null
    var noteContainer: View? = null
    var noteText: TextView? = null

    override fun getInflatedView(view: View?, manager: RoundedCornerBottomSheet?) {}

    override fun bottomSheetAttach() {}

    override fun bottomSheetDetach() {}

    override fun handleBottomSheetClose() {}
}
