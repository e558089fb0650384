// An R8-merged lambda class of PayU's checkout UI (no library holds this name): kind 2 takes the answer to an MPIN check.
package androidx.compose.foundation.text

import androidx.fragment.app.FragmentActivity
import com.payu.base.models.PaymentOption
import com.payu.ui.viewmodel.OlwViewModel

/**
 * A function of (verified, message). invoke reads only viewModel and option, and it does not check
 * kind.
 */
class t(
    @JvmField val kind: Int,
    @JvmField val viewModel: Any?,
    @JvmField val mPin: Any?,
    @JvmField val activity: Any?,
    @JvmField val option: Any?
) : (Boolean, String?) -> Unit {
    /** Kind 2: a verified MPIN goes on to pay with the option; a refused one is shown on the sheet. */
    override fun invoke(verified: Boolean, message: String?) {
        val olwViewModel = viewModel as OlwViewModel
        // Loading ends before either branch, so the spinner stops whether the MPIN is accepted or
        // refused.
        olwViewModel.isLoading.value = false
        if (verified) {
            // An earlier refusal message is cleared before paying, so it is not shown during the
            // payment.
            olwViewModel.statusLiveData.value = null
            olwViewModel.makePayment(option as PaymentOption)
        } else {
            // A null message is stored as it is, which leaves the status empty.
            olwViewModel.statusLiveData.value = message
        }
    }
}
