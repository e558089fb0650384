/*
 * Bottom sheet showing one wallet's name, icon and balance, plus either a top-up panel or an MPIN
 * panel chosen by WalletCardData. walletCardData must be assigned before the view is created; when
 * it is null the layout inflates but nothing is bound. In top-up mode, the text watcher and the
 * four preset buttons (via TopUpAmountListener) all rewrite the same EditText. validateTopUpAmount
 * enables the action button only when that amount meets the minimum. Action clicks are handed to
 * WalletActionClickListener together with the card data.
 */
package com.payu.ui.view.fragments.olw

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.payu.base.models.ImageParam
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.WalletActionClickListener
import com.payu.ui.model.models.WalletCardData
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.view.activities.AmountTextWatcher
import com.payu.ui.viewmodel.OlwViewModel
import kotlin.jvm.internal.Ref

class WalletDetailsSheet : BottomSheetDialogFragment() {

    var viewModel: OlwViewModel? = null
    /**
     * View references stay null until onViewCreated finds them, and the top-up views stay null
     * when showTopUpCard is false, so every use goes through safe calls.
     */
    var actionButton: Button? = null
    var secondaryButton: Button? = null
    var brandIcon: ImageView? = null
    var walletNameView: TextView? = null
    var balanceView: TextView? = null
    var balanceWarningView: TextView? = null
    var topUpAmountInput: EditText? = null
    var topUpButton1: TextView? = null
    var topUpButton2: TextView? = null
    var topUpButton3: TextView? = null
    var topUpButton4: TextView? = null
    var topUpContainer: ConstraintLayout? = null
    var topUpAmountContainer: LinearLayout? = null
    var mpinContainer: LinearLayout? = null
    /**
     * Decides which panel is shown, the warning tag and the minimum top-up.
     */
    var walletCardData: WalletCardData? = null

    override fun getTheme(): Int {
        return R.style.PayU_BottomSheetDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), R.style.PayU_BottomSheetDialogTheme)
        dialog.setOnShowListener(BottomSheetShowListener(dialog, 0))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.payu_wallet_details_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity so this sheet shares OlwViewModel with the activity's other
        // fragments. A sheet without an activity throws.
        viewModel =
            activity?.let { ViewModelProvider(it).get(OlwViewModel::class.java) }
                ?: throw Exception("Invalid Activity")

        walletCardData?.let { data ->
            brandIcon = this.view?.findViewById(R.id.ivBrandIcon)
            walletNameView = this.view?.findViewById(R.id.tvWalletName)
            balanceView = this.view?.findViewById(R.id.tvBalanceAmount)
            topUpContainer = this.view?.findViewById(R.id.clTopUpContainer)
            topUpAmountContainer = this.view?.findViewById(R.id.llTopupAmountContainer)
            mpinContainer = this.view?.findViewById(R.id.llEnterMPinContainer)
            balanceWarningView = this.view?.findViewById(R.id.tvBalanceWarning)
            actionButton = this.view?.findViewById(R.id.btnAction)
            secondaryButton = this.view?.findViewById(R.id.btnSecondaryAction)

            // Passes the configured primary colour, which is null without an API layer or config,
            // together with the default primary colour resource.
            requireContext().let { context ->
                ViewUtils.updateBackgroundColor(
                    context,
                    actionButton,
                    SdkUiInitializer.apiLayer?.config?.primaryColor,
                    R.color.one_payu_colorPrimary
                )
            }

            // The amount container stays hidden in both branches below; only the top-up and MPIN
            // containers switch.
            topUpAmountContainer?.visibility = View.GONE

            if (!data.showInsufficientTag)
                balanceWarningView?.visibility = View.GONE
            else
                balanceWarningView?.visibility = View.VISIBLE


            if (data.showTopUpCard) {
                topUpAmountInput = this.view?.findViewById(R.id.etTopUpAmount)
                topUpButton1 = this.view?.findViewById(R.id.tvTopUp1)
                topUpButton2 = this.view?.findViewById(R.id.tvTopUp2)
                topUpButton3 = this.view?.findViewById(R.id.tvTopUp3)
                topUpButton4 = this.view?.findViewById(R.id.tvTopUp4)
                actionButton?.text = data.actionText
                // The default starts from the minimum top-up needed. If formatting returns null,
                // it falls back to the unformatted string prefixed with "₹".
                val defaultAmount = Utils.toStringFormatted(data.minTopUpAmountNeeded).let {
                    Utils.getFormattedAmount(Utils.toDoubleOrZero(it), requireContext()) ?: "₹$it"
                }
                val mLastCursorPos = Ref.BooleanRef()
                topUpAmountInput?.apply {
                    // The text is set and the cursor moved to its end before the watcher is
                    // attached, so this initial default does not pass through AmountTextWatcher.
                    setText(defaultAmount)
                    setSelection(defaultAmount.length)
                    addTextChangedListener(AmountTextWatcher(this@WalletDetailsSheet, mLastCursorPos, 2))
                }
                // Each preset button gets its own mode, 0 to 3, and the same default text, which
                // TopUpAmountListener writes when formatting the sum fails.
                topUpButton1?.setOnClickListener(TopUpAmountListener(target = this, text = defaultAmount, mode = 0))
                topUpButton2?.setOnClickListener(TopUpAmountListener(target = this, text = defaultAmount, mode = 1))
                topUpButton3?.setOnClickListener(TopUpAmountListener(target = this, text = defaultAmount, mode = 2))
                topUpButton4?.setOnClickListener(TopUpAmountListener(target = this, text = defaultAmount, mode = 3))
                mpinContainer?.visibility = View.GONE
                topUpContainer?.visibility = View.VISIBLE
            } else {
                mpinContainer?.visibility = View.VISIBLE
                topUpContainer?.visibility = View.GONE
            }

            walletNameView?.text = data.walletName
            balanceView?.text =
                Utils.getFormattedAmount(data.currentBalance, requireContext())
            // walletIcon is a drawable resource id; when it is null, the brand icon keeps its
            // inflated background.
            data.walletIcon?.let {
                val background = requireContext().getDrawable(it)
                brandIcon?.background = background
            }

            actionButton?.setOnClickListener(WalletActionClickListener(this, data, 24))

            secondaryButton?.visibility =  View.GONE

            // Requests the option's image with the payment type's default drawable as the fallback
            // argument. With no API layer, nothing is requested.
            SdkUiInitializer.apiLayer
                ?.getImageForPaymentOption(
                    ImageParam(
                        data.paymentOption,
                        false,
                        Utils.getDefaultDrawable(data.paymentOption.paymentType)
                    ),
                    com.bumptech.glide.load.model.stream.a(this, 24)
                )

            // Runs once so the action button state matches the default amount as soon as the sheet
            // opens.
            validateTopUpAmount()
        }
    }

    // enables the action button only when the entered top-up covers the minimum needed
    fun validateTopUpAmount() {
        // Returns without change when the card data is missing or has no top-up card, so in MPIN
        // mode the button state is left alone.
        walletCardData?.takeIf { it.showTopUpCard }?.let { data ->
            val enteredAmount = Utils.toDoubleOrZero(
                Utils.removeRupeeSymbolFromPrefix(topUpAmountInput?.text.toString())
                    .replace(",", "")
            )
            walletCardData?.let {
                // A null minimum counts as 0.0, so any entry enables the button. With a minimum of
                // 300.0, an entry parsed as 250.0 disables it and 500.0 enables it.
                if (enteredAmount >= (it.minTopUpAmountNeeded ?: 0.0)) {
                    ViewUtils.enableView(actionButton)
                } else {
                    ViewUtils.disableView(actionButton)
                }
            }
        }
    }
}
