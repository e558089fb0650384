/*
 * Drives a quick-pay bottom sheet over a FragmentActivity and holds the state that EventObserver
 * branches read and change: the fragment stack, the current fragment, both sheets, the adapter,
 * the showingSheet flag and the pending offer listener. RoundedCornerBottomSheet calls
 * getInflatedView with the inflated layout, and showingSheet picks between wiring two buttons and
 * filling the options list. The adapter calls back into makePayment, otherOptionClicked,
 * showOfferView and validate. These act through the optional viewModel and
 * SdkUiInitializer.apiLayer, so with no viewModel set, the payment-state update, the events and
 * the offer request are skipped.
 */
package com.payu.ui.view.customViews

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.payu.base.models.PaymentOption
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.OnQuickOptionAdapterListener
import com.payu.ui.model.adapters.QuickPayAdapter
import com.payu.ui.model.listeners.ValidateOfferResultListener
import com.payu.ui.model.models.FragmentModel
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.Event
import com.payu.ui.viewmodel.MPinViewModel
import com.payu.ui.viewmodel.QuickPayViewModel

import java.util.Stack

class QuickPayHandler(val activity: FragmentActivity, val options: ArrayList<PaymentOption>) :
    RoundedCornerBottomSheet.OnBottomSheetListener, OnQuickOptionAdapterListener,
    ValidateOfferResultListener {
    /**
     * The creation time in milliseconds is appended, so handlers created in different milliseconds
     * get different tags.
     */
    val tag = "${QuickPayHandler::class.java.simpleName}${System.currentTimeMillis()}"
    var currentFragment: Fragment? = null
    var optionsSheet: RoundedCornerBottomSheet? = null
    var quickPaySheet: RoundedCornerBottomSheet? = null
    /**
     * Models are pushed by EventObserver's SHOW_FRAGMENT and popped by POP_FRAGMENT and
     * HIDE_FRAGMENT, in step with the fragment back stack.
     */
    val fragmentStack = Stack<FragmentModel>()
    var adapter: QuickPayAdapter? = null
    var viewModel: QuickPayViewModel? = null
    /**
     * Set true by EventObserver's SHOW_BOTTOM_SHEET; nothing here resets it.
     */
    var showingSheet = false
    var offerListener: ValidateOfferResultListener? = null

    override fun getInflatedView(view: View?, manager: RoundedCornerBottomSheet?) {
        if (showingSheet) {
            val rightOptionBtn = view?.findViewById<Button>(R.id.btnNo)
            ViewUtils.updateBackgroundColor(
                activity, rightOptionBtn,
                SdkUiInitializer.apiLayer?.config?.primaryColor,
                R.color.one_payu_colorPrimary
            )
            ViewUtils.updateButtonTextColor(
                rightOptionBtn, SdkUiInitializer.apiLayer?.config?.baseTextColor
            )
            // Each clickable view gets its own QuickPayClickListener code: 0 for btnNo, 1 for
            // tvYes and 2 for ivClose.
            rightOptionBtn?.setOnClickListener(QuickPayClickListener(this, 0))
            val leftOptionText = view?.findViewById<TextView>(R.id.tvYes)
            leftOptionText?.setOnClickListener(QuickPayClickListener(this, 1))
        } else {
            // This path requires a non-null view and manager and both views in the layout. If any
            // is missing, a !! operator throws NullPointerException.
            val recyclerView = view!!.findViewById<RecyclerView>(R.id.rv_main)!!
            val closeButton = view.findViewById<ImageView>(R.id.ivClose)!!
            manager!!.apply {
                // With isCancelable false, back presses and outside touches do not dismiss the
                // sheet by default, and key handling is left to the QuickPayKeyListener.
                isCancelable = false
                dialog?.setOnKeyListener(QuickPayKeyListener(this@QuickPayHandler))
            }
            // A new adapter is built on each inflation and kept in adapter, so EventObserver's
            // REFRESH_QUICK_OPTIONS can refresh it.
            adapter = QuickPayAdapter(options, this)
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            closeButton.setOnClickListener(QuickPayClickListener(this, 2))
        }
    }

    override fun makePayment(paymentOption: PaymentOption, position: Int) {
        AnalyticsUtils.logProceedToPayFromQuickPay(
            activity,
            position,
            paymentOption.paymentType.toString(),
            paymentOption.bankName
        )
        // The payment state is updated only when a viewModel is set, but the sheet is dismissed
        // either way.
        viewModel?.let {
            paymentOption.quickPayTxn = true
            SdkUiInitializer.apiLayer?.updatePaymentState(
                Utils.getPaymentModel(paymentOption, null),
                ViewUtils.getToolbar(activity, paymentOption.additionalCharge)
            )
        }
        quickPaySheet?.dismiss()
    }

    override fun otherOptionClicked() {
        AnalyticsUtils.logOtherFromQuickPay(activity)
        viewModel?.otherOptionsEvent?.value = Event(true)
    }

    override fun showOfferView(showOffer: Boolean) {
        viewModel?.showOfferViewEvent?.value = Event(showOffer)
    }

    @Suppress("UNCHECKED_CAST")
    override fun validate(paymentOption: PaymentOption, listener: ValidateOfferResultListener) {
        // Kept so that EventObserver's OFFER_VALIDATED branch can report a valid result to this
        // caller.
        offerListener = listener
        // The as? cast passes null when otherParams is not a HashMap.
        val bankCode = Utils.getValueFromPaymentOption(
            "bankCode",
            paymentOption.otherParams as? HashMap<String, Any?>
        ).toString()
        val category = Utils.getCategoryForOffer(paymentOption.paymentType?.name)
        val viewMod = viewModel
        // If any of these checks fails, no request is sent and the stored listener is not called
        // from here.
        if (viewMod != null && MPinViewModel.isOfferValidationEnabled() && category != null) {
            viewMod.showProgressEvent.value = Event(true)
            // viewMod is passed as the callback target for the validation result.
            SdkUiInitializer.apiLayer?.validateOfferDetails(
                category,
                null,
                bankCode,
                null,
                viewMod.getOfferValidationData(),
                viewMod
            )
        }
    }

    /**
     * The attach, detach, close and offer-response callbacks do nothing here.
     */
    override fun bottomSheetAttach() {}

    override fun bottomSheetDetach() {}

    override fun handleBottomSheetClose() {
    }

    override fun onValidateOfferResponse(valid: Boolean) {
    }
}
