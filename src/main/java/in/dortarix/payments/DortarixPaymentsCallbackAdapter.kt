/*
 * Supplies no-op defaults for three of DortarixPaymentsCallback's methods and leaves onEvent
 * abstract, so DortarixPaymentsCheckoutLiteCallbackAdapter can wrap a callback that implements
 * only that one method.
 */
package `in`.dortarix.payments

import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient

import androidx.annotation.Keep

/**
 * A callback that asks only for onEvent: it gives no merchant view and no web view client, and
 * ignores the waiting dialog.
 */
@Keep
abstract class DortarixPaymentsCallbackAdapter : DortarixPaymentsCallback {
    override fun getMerchantView(parent: ViewGroup, viewType: DortarixPaymentsMerchantViewType?): View? {
        return null
    }

    override fun onStartWaitingDialogCreated(parent: View) {
    }

    override fun createDORTARIXSafeWebViewClient(): WebViewClient? {
        return null
    }
}
