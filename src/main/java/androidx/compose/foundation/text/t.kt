// An R8-merged lambda class of PayU's checkout UI (no library holds this name): kind 2 takes the answer to an MPIN check.
package androidx.compose.foundation.text

import androidx.fragment.app.FragmentActivity
import com.payu.base.models.PaymentOption
import com.payu.ui.viewmodel.OlwViewModel

class t(
    @JvmField val a_2: Int,
    @JvmField val b_2: Any?,
    @JvmField val c_2: Any?,
    @JvmField val d_2: Any?,
    @JvmField val e_2: Any?
) : (Boolean, String?) -> Unit {
    /** Kind 2: a verified MPIN goes on to pay with the option; a refused one is shown on the sheet. */
    override fun invoke(verified: Boolean, message: String?) {
        val viewModel = b_2 as OlwViewModel
        viewModel.isLoading.value = false
        if (verified) {
            viewModel.statusLiveData.value = null
            viewModel.makePayment(e_2 as PaymentOption)
        } else {
            viewModel.statusLiveData.value = message
        }
    }
}
