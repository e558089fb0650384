/*
 * Bridges the engine's HyperPaymentsCallbackAdapter to the merchant callback; only events cross
 * over.
 */
package `in`.dortarix.payments

import androidx.annotation.Keep

import `in`.dortarix.hypersdk.data.DortarixResponseHandler
import `in`.dortarix.hypersdk.ui.HyperPaymentsCallbackAdapter

import org.json.JSONObject

/** Hands each event of the engine to the merchant's callback. */
@Keep
class DortarixPaymentsCheckoutLiteCallbackAdapter(private val callback: DortarixPaymentsCallbackAdapter) : HyperPaymentsCallbackAdapter() {
    override fun onEvent(data: JSONObject?, handler: DortarixResponseHandler?) {
        // A null event is dropped, since the wrapped onEvent takes non-null JSON; the handler is
        // never used.
        if (data != null) {
            callback.onEvent(data)
        }
    }
}
