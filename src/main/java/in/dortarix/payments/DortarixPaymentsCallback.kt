/*
 * Contract for payment events and UI hooks; the nullable returns of getMerchantView and
 * createDORTARIXSafeWebViewClient let an implementation supply nothing.
 */
package `in`.dortarix.payments

import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient

import androidx.annotation.Keep

import org.json.JSONObject

@Keep
interface DortarixPaymentsCallback {
    fun onEvent(event: JSONObject)

    fun getMerchantView(parent: ViewGroup, viewType: DortarixPaymentsMerchantViewType?): View?

    fun onStartWaitingDialogCreated(parent: View)

    fun createDORTARIXSafeWebViewClient(): WebViewClient?
}
