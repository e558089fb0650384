package com.payu.ui.view.fragments.wallet

import android.app.Dialog
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.R0
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.lifecycle.ViewModelProvider
import com.facebook.appevents.m
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.payu.base.models.ImageParam
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.models.EnterMPinData
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.viewmodel.OlwViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch

/**
 * Bottom sheet that collects the wallet mPin. data must be set before the view is created. If it
 * is null, no views are bound and only the view model observers run.
 */
class EnterMPinBottomSheet() : BottomSheetDialogFragment(), View.OnFocusChangeListener {

    // Views
    var brandIconView: ImageView? = null
    var walletNameView: TextView? = null
    var balanceAmountView: TextView? = null
    var topUpAmountView: TextView? = null
    var balanceWarningView: TextView? = null
    var mainContainer: ConstraintLayout? = null
    var topUpContainer: ConstraintLayout? = null
    var topUpAmountContainer: LinearLayout? = null
    var progressScreen: LinearLayout? = null
    var viewModel: OlwViewModel? = null
    var data: EnterMPinData? = null
    var mpinInput: EditText? = null
    var primaryButton: Button? = null
    var secondaryButton: Button? = null
    var reActionDescView: TextView? = null
    var reActionView: TextView? = null
    var errorView: TextView? = null
    var buttonLayout: LinearLayout? = null
    var loaderImage: AppCompatImageView? = null
    var handleView: View? = null
    var cardLayout: ConstraintLayout? = null

    /**
     * Return the R.style used for theming the dialog.
     *
     */
    override fun getTheme(): Int {
        return R.style.PayU_BottomSheetDialogTheme
    }

    /**
     * Override to build your own custom Dialog container.  This is typically
     * used to show an AlertDialog instead of a generic Dialog; when doing so,
     * [.onCreateView] does not need
     * to be implemented since the AlertDialog takes care of its own content.
     *
     *
     * This method will be called after [.onCreate] and
     * before [.onCreateView].  The
     * default implementation simply instantiates and returns a [Dialog]
     * class.
     *
     *
     * *Note: DialogFragment own the [Dialog.setOnCancelListener]
     * and [Dialog.setOnDismissListener] callbacks.  You must not set them yourself.*
     * To find out about these events, override [.onCancel]
     * and [.onDismiss].
     *
     *
     * @param savedInstanceState The last saved instance state of the Fragment,
     * or null if this is a freshly created Fragment.
     *
     * @return Return a new Dialog instance to be displayed by the Fragment.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The sheet is forced fully expanded when shown, so the pin field and buttons do not start
        // hidden under a collapsed peek height.
        return BottomSheetDialog(requireContext(), R.style.PayU_BottomSheetDialogTheme).apply {
            setOnShowListener { dialog ->
                val d = dialog as BottomSheetDialog
                val bottomSheet = d.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as? FrameLayout
                bottomSheet?.let { sheet ->
                    val behavior = BottomSheetBehavior.from(sheet)
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    behavior.isFitToContents = true
                }
            }
        }
    }

    /**
     * Called to instantiate the view. Implementations should return a new
     * view hierarchy for the fragment at this point.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @param container If non-null, this is the parent view that the fragment's
     * UI should be attached to.  The fragment should not add the view itself,
     * but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     *
     *
     * @return Return the View for the fragment's UI.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.payu_wallet_details_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Get the ViewModel. Context is Activity.
        val activity = activity ?: throw Exception("Invalid Activity")
        // The view model is scoped to the activity, so isLoading and statusLiveData changes made
        // by other screens of the same activity reach this sheet.
        viewModel = ViewModelProvider(activity)[OlwViewModel::class.java] ?: throw Exception("Invalid Activity")
        val pageData = data
        if (pageData != null) {
            //view references
            mpinInput = requireView().findViewById(R.id.etNumberField)
            errorView = requireView().findViewById(R.id.etError)
            primaryButton = requireView().findViewById(R.id.btnAction)
            secondaryButton = requireView().findViewById(R.id.btnSecondaryAction)
            val reActionContainer: LinearLayout? = requireView().findViewById(R.id.llReActionContainer)
            reActionDescView = requireView().findViewById(R.id.tvReActionDesc)
            reActionView = requireView().findViewById(R.id.tvReAction)
            brandIconView = requireView().findViewById(R.id.ivBrandIcon)
            walletNameView = requireView().findViewById(R.id.tvWalletName)
            balanceAmountView = requireView().findViewById(R.id.tvBalanceAmount)
            balanceWarningView = requireView().findViewById(R.id.tvBalanceWarning)
            topUpAmountView = requireView().findViewById(R.id.tvTopupAmount)
            mainContainer = requireView().findViewById(R.id.clMainContainer)
            topUpContainer = requireView().findViewById(R.id.clTopUpContainer)
            progressScreen = requireView().findViewById(R.id.llProgressScreen)
            loaderImage = requireView().findViewById(R.id.payu_loader)
            handleView = requireView().findViewById(R.id.viewHandle)
            cardLayout = requireView().findViewById(R.id.rl_card)
            buttonLayout = requireView().findViewById(R.id.llBtnLayout)
            // The whole top-up container is always hidden. Only topUpAmountContainer is toggled by
            // page data below.
            topUpContainer?.visibility = View.GONE
            topUpAmountContainer = requireView().findViewById(R.id.llTopupAmountContainer)
            mpinInput?.onFocusChangeListener = this
            // keep the buttons above the keyboard
            buttonLayout?.let { ViewCompat.setOnApplyWindowInsetsListener(it) { v, ins ->
                val space = (14 * v.resources.displayMetrics.density).toInt()
                val d = ins.getInsets(WindowInsetsCompat.Type.ime())
                v.updatePadding(bottom = d.bottom + space)
                // Consuming the insets stops child views from applying the keyboard inset a second
                // time.
                WindowInsetsCompat.CONSUMED
            } }

            ViewUtils.updateBackgroundColor(requireContext(), primaryButton, SdkUiInitializer.apiLayer?.config?.primaryColor, R.color.one_payu_colorPrimary)

            //view values
            if (!pageData.showInsufficientTag) {
                balanceWarningView?.visibility = View.GONE
            } else {
                balanceWarningView?.visibility = View.VISIBLE
            }
            if (!pageData.showTopUpAmountConfirmation) {
                topUpAmountContainer?.visibility = View.GONE
            } else {
                topUpAmountContainer?.visibility = View.VISIBLE
            }
            if (!pageData.showSecondaryButton) {
                secondaryButton?.visibility = View.GONE
            } else {
                secondaryButton?.visibility = View.VISIBLE
            }
            // bankIcon is converted with toInt and used as a drawable resource id.
            pageData.bankIcon?.let {
                brandIconView?.background = requireContext().getDrawable(
                    it.toInt()
                )
            }
            walletNameView?.text = pageData.bankName
            balanceAmountView?.text = Utils.getFormattedAmount(
                pageData.currentBalance.toDouble(),
                requireContext()
            )
            topUpAmountView?.text = Utils.getFormattedAmount(
                pageData.topUpAmountNeeded.toDouble(),
                requireContext()
            )
            mpinInput?.hint = pageData.mPinHint
            // Typed input is capped at mPinLength characters, and extra characters are dropped.
            mpinInput?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(pageData.mPinLength))
            reActionDescView?.text = pageData.reActionDescText
            reActionView?.text = pageData.reActionText
            primaryButton?.text = pageData.actionText

            //action listeners
            //on proceed button click
            primaryButton?.setOnClickListener(EnterMPinClickListener(0, this, pageData))
            // The primary button starts disabled.
            ViewUtils.disableView(primaryButton)
            //on reset mpin button click
            reActionView?.setOnClickListener(EnterMPinClickListener(1, this, pageData))
            //on back button click
            secondaryButton?.setOnClickListener(EnterMPinClickListener(2, this, pageData))

            mpinInput?.addTextChangedListener(R0(this, 3))

            SdkUiInitializer.apiLayer?.getImageForPaymentOption(
                ImageParam(
                    pageData.paymentOption,
                    false,
                    Utils.getDefaultDrawable(pageData.paymentOption.paymentType)
                ),
                m(this, 21)
            )
        }

        //viewmodel values
        viewModel?.isLoading?.observe(
            viewLifecycleOwner,
        ) {
            // While loading, the sheet cannot be cancelled and only the progress screen is
            // visible. Clearing the flag restores the card and buttons and allows cancelling
            // again.
            if (it) {
                isCancelable = false
                progressScreen?.visibility = View.VISIBLE
                cardLayout?.visibility = View.GONE
                buttonLayout?.visibility = View.GONE
                // The loader rotation runs in its own coroutine on the main dispatcher.
                CoroutineScope(Main).launch {
                    ViewUtils.rotateView(loaderImage, requireContext())
                }
            } else {
                isCancelable = true
                progressScreen?.visibility = View.GONE
                cardLayout?.visibility = View.VISIBLE
                buttonLayout?.visibility = View.VISIBLE
            }
        }
        // Status updates are tied to the view lifecycle, so they stop once this view is destroyed.
        viewModel?.statusLiveData?.observe(viewLifecycleOwner, EnterMPinObserver(this, 1))
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // Only the pin field is handled. It takes the configured primary stroke colour while
        // focused and the default stroke otherwise.
        if (view?.id == R.id.etNumberField) {
            if (hasFocus) {
                ViewUtils.updateStrokeColor(requireActivity(), mpinInput, SdkUiInitializer.apiLayer?.config?.primaryColor, R.color.one_payu_colorPrimary)
            } else {
                ViewUtils.updateStrokeColor(requireContext(), mpinInput)
            }
        }
    }

    /**
     * Adjust-resize is set on every start so the window shrinks for the keyboard. The bottom
     * padding from the insets listener then keeps the buttons visible.
     */
    override fun onStart() {
        super.onStart()
        // ensure IME resizes rather than overlays the bottom sheet
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }


}
