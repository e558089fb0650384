/*
 * Wraps one process-wide DortarixPaymentsServices and routes its events to a merchant callback.
 * The services object, the callback and a queue of pending events live in the companion object, so
 * every holder instance shares them. The first holder constructed creates the services with its
 * clientId, and later holders reuse that object whatever clientId they pass. Events that arrive
 * before any callback is set are queued and replayed in arrival order once a callback comes
 * through the three-argument constructor or setCallback. The holder passes itself as the callback
 * to initiate, so SDK events arrive at its onEvent.
 */
package `in`.dortarix.payments

import android.view.View
import android.view.ViewGroup

import androidx.annotation.Keep
import androidx.fragment.app.FragmentActivity

import java.util.LinkedList
import java.util.Queue

import org.json.JSONObject

@Keep
class DortarixPaymentsServiceHolder: DortarixPaymentsCallbackAdapter {
    companion object {
        var events: Queue<JSONObject> = LinkedList()
        var sdkServices: DortarixPaymentsServices? = null
        var sdkCallback: DortarixPaymentsCallback? = null
    }

    /**
     * Per-instance activity handed to initiate, process and resetActivity; unlike the companion
     * fields it is not shared between holders.
     */
    private lateinit var fragmentActivity: FragmentActivity

    @Keep
    constructor(fragmentActivity: FragmentActivity, clientId: String) {
        this.fragmentActivity = fragmentActivity
        if (sdkServices == null) {
            sdkServices = DortarixPaymentsServices(fragmentActivity, clientId)
        }
    }

    @Keep
    constructor(fragmentActivity: FragmentActivity, callback: DortarixPaymentsCallback, clientId: String) {
        this.fragmentActivity = fragmentActivity
        if (sdkServices == null) {
            sdkServices = DortarixPaymentsServices(fragmentActivity, clientId)
        }
        // Because sdkCallback is shared, this replaces the callback for every existing holder, not
        // only this one.
        sdkCallback = callback
        runQueuedEvents()
    }

    private fun runQueuedEvents() {
        // poll removes the head, so each queued event is delivered once, oldest first; the loop
        // stops early if the callback is cleared meanwhile.
        while (events.peek() != null && sdkCallback != null) {
            val event = events.poll()
            if (event != null) {
                sdkCallback?.onEvent(event)
            }
        }
    }

    @Keep
    override fun getMerchantView(parent: ViewGroup, viewType: DortarixPaymentsMerchantViewType?): View? {
        if (sdkCallback != null) {
            return sdkCallback?.getMerchantView(parent, viewType = viewType)
        }
        return null
    }

    @Keep
    fun getSdkServices(): DortarixPaymentsServices? {
        return sdkServices
    }

    @Keep
    fun initiate(params: JSONObject?) {
        if (params != null) {
            // A null params is ignored silently, and passing this routes every resulting event
            // through this holder's onEvent.
            getSdkServices()?.initiate(fragmentActivity, params, this)
        }
    }

    @Keep
    fun isInitialised(): Boolean? {
        return getSdkServices()?.isInitialised()
    }

    @Keep
    fun onBackPressed(): Boolean? {
        return getSdkServices()?.onBackPressed()
    }

    override fun onEvent(event: JSONObject) {
        // With no callback, events wait in the shared queue. The three-argument constructor and
        // setCallback drain that queue.
        if (sdkCallback != null) {
            sdkCallback?.onEvent(event)
        } else {
            events.add(event)
        }
    }

    @Keep
    fun process(containerView: ViewGroup?, payload: JSONObject?) {
        // If either argument is null the call does nothing and reports nothing.
        if (containerView != null && payload != null) {
            getSdkServices()?.process(fragmentActivity, containerView, payload)
        }
    }

    @Keep
    fun resetActivity() {
        getSdkServices()?.resetActivity(fragmentActivity)
    }

    @Keep
    fun setCallback(callback: DortarixPaymentsCallback) {
        sdkCallback = callback
        runQueuedEvents()
    }

    @Keep
    fun terminate() {
        getSdkServices()?.terminate()
    }

    @Keep
    fun process(payload: JSONObject?) {
        if (payload != null) {
            getSdkServices()?.process(fragmentActivity, payload)
        }
    }
}
