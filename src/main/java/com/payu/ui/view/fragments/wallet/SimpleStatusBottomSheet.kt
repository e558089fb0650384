package com.payu.ui.view.fragments.wallet

import android.app.Dialog
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.animation.core.g
import androidx.lifecycle.ViewModelProvider
import com.facebook.internal.p
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.payu.ui.R
import com.payu.ui.model.models.SimpleStatusBottomSheetData
import com.payu.ui.viewmodel.OlwViewModel

/**
 * Status sheet that the user cannot cancel. It closes itself after pageData.dismissInterval.
 */
class SimpleStatusBottomSheet(): BottomSheetDialogFragment() {

    // Views
    var iconView: ImageView? = null
    var titleView: TextView? = null
    var subtitleView: TextView? = null
    var statusContainer: LinearLayout? = null
    var viewModel: OlwViewModel? = null
    var data: SimpleStatusBottomSheetData? = null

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
        return BottomSheetDialog(requireContext(), R.style.PayU_BottomSheetDialogTheme)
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
        return inflater.inflate(R.layout.payu_layout_mpin_set_status_bottomsheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Get the ViewModel. Context is Activity.
        val activity = activity ?: throw Exception("Invalid Activity")
        viewModel = ViewModelProvider(activity)[OlwViewModel::class.java] ?: throw Exception("Invalid Activity")
        // Without data, the view model is still fetched, but no views are filled, no dismiss is
        // scheduled, and cancellability is left unchanged.
        val pageData = data ?: return

        iconView = requireView().findViewById(R.id.ivHeaderIcon)
        titleView = requireView().findViewById(R.id.tvHeader)
        subtitleView = requireView().findViewById(R.id.tvSubheader)
        statusContainer = requireView().findViewById(R.id.llStatusInfoContainer)

        titleView?.text = pageData.title
        subtitleView?.text = pageData.message
        // statusIcon and bgColor are resource ids, resolved against this sheet's context.
        iconView?.background = pageData.statusIcon
            .let {
                requireContext().getDrawable(it)
            }
        val resolvedBgColor: Int = pageData.bgColor.let { requireContext().getColor(it) }
        // Applying a tint keeps the container's own background drawable and only recolours it.
        val bgColorStateList = ColorStateList.valueOf(resolvedBgColor)
        statusContainer?.backgroundTintList = bgColorStateList


        // viewModel was assigned a non-null value above, so the dismiss is always scheduled once
        // data is present.
        if (viewModel != null) {
            val dismiss = pageData.dismissInterval
            val dismissRunnable = p(g(this, pageData, 23), 27)
            // postDelayed takes milliseconds, so a dismissInterval of 2000 keeps the sheet up for
            // two seconds. The runnable runs on the main thread.
            Handler(Looper.getMainLooper()).postDelayed(dismissRunnable, dismiss)
        }
        // Back presses and taps outside cannot close the sheet, so only the scheduled dismiss ends
        // it.
        isCancelable = false
    }
}
