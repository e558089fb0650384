// Stand-in for PayU's single-input payment screen (absent): the members its observers use.
package com.payu.ui.view.fragments

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.PaymentModel
import com.payu.ui.viewmodel.PaymentOptionsViewModel

open class PaymentFragment : Fragment() {
    var statusIcon: ImageView? = null
    var actionText: TextView? = null
    var inputContainer: View? = null
    var errorText: TextView? = null
    /** The view model of the input field (the UPI id and its handle chips). */
    var inputViewModel: com.payu.ui.viewmodel.m? = null
    var viewModel: PaymentOptionsViewModel? = null
    var paymentModel: PaymentModel? = null
    var inputField: EditText? = null
    var titleText: TextView? = null
    var subtitleText: TextView? = null
    var detailsText: TextView? = null
    var statusText: TextView? = null
    var messageText: TextView? = null
    var offerTitleText: TextView? = null
    var offerDescriptionText: TextView? = null
    var tpvSummaryText: TextView? = null
    var logoImage: ImageView? = null
    var infoLayout: View? = null
    var messageLayout: View? = null
    var offerLayout: View? = null
    var skuOfferView: View? = null
    var offerAppliedView: View? = null
    var tpvLayout: View? = null
    var noteLayout: View? = null
    var proceedButton: View? = null
    var progressBar: ProgressBar? = null
    var optionsRecyclerView: RecyclerView? = null
    var tpvRecyclerView: RecyclerView? = null

    fun performAction() {}
}
