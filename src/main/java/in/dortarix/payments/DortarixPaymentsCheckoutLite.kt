/*
 * Exposes two static entry points that forward straight to HyperCheckoutLite, one for opening the
 * payment page and one for back-press handling, and wraps the caller's
 * DortarixPaymentsCallbackAdapter in a DortarixPaymentsCheckoutLiteCallbackAdapter before the page
 * is opened.
 */
package `in`.dortarix.payments

import androidx.annotation.Keep
import androidx.fragment.app.FragmentActivity

import `in`.dortarix.hypercheckoutlite.HyperCheckoutLite
import `in`.dortarix.hypersdk.ui.HyperPaymentsCallbackAdapter

import org.json.JSONObject

@Keep
class DortarixPaymentsCheckoutLite {
    companion object {
        private fun getHyperPaymentsCallbackAdapter(callback: DortarixPaymentsCallbackAdapter): HyperPaymentsCallbackAdapter {
            return DortarixPaymentsCheckoutLiteCallbackAdapter(callback)
        }

        @JvmStatic
        @Keep
        fun onBackPressed(): Boolean {
            return HyperCheckoutLite.onBackPressed()
        }

        @JvmStatic
        @Keep
        fun openPaymentPage(activity: FragmentActivity, sdkPayload: JSONObject, callback: DortarixPaymentsCallbackAdapter) {
            // Each call builds a fresh adapter around the given callback, so nothing carries over
            // from one page open to the next.
            return HyperCheckoutLite.openPaymentPage(activity, sdkPayload, getHyperPaymentsCallbackAdapter(callback))
        }
    }
}
