/*
 * Wraps a HyperServices instance built with a fixed dortarix tenant and adapts it to the Dortarix
 * callback and merchant-view types. Each initiate and process call passes its payload through
 * modifyService, which adds an "in.dortarix." prefix to a bare service name and records that in
 * isServiceModified. The callback from getHyperPaymentsCallback reads that flag to strip the
 * prefix from event service names before the merchant sees them. Because the flag belongs to the
 * instance and is rewritten by each payload with a non-empty service, stripping follows the most
 * recent such payload. The remaining methods forward directly to HyperServices.
 */
package `in`.dortarix.payments

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup

import androidx.annotation.Keep
import androidx.fragment.app.FragmentActivity

import `in`.dortarix.hyper.bridge.HyperBridge
import `in`.dortarix.hypersdk.core.MerchantViewType
import `in`.dortarix.hypersdk.data.DortarixResponseHandler
import `in`.dortarix.hypersdk.ui.ActivityLaunchDelegate
import `in`.dortarix.hypersdk.ui.HyperPaymentsCallback
import `in`.dortarix.hypersdk.ui.IntentSenderDelegate
import `in`.dortarix.hypersdk.ui.RequestPermissionDelegate
import `in`.dortarix.services.HyperServices
import `in`.dortarix.services.TenantParams

import android.webkit.WebViewClient

import org.json.JSONObject

@Keep
class DortarixPaymentsServices {

    private lateinit var hyperServices: HyperServices
    /**
     * Written by modifyService and read by the event callback; it is per instance, so separate
     * services objects do not affect each other.
     */
    internal var isServiceModified = false

    @Keep
    constructor(context: Context, clientId: String) {
        // The three constructors differ only in which HyperServices overload they call; all share
        // the companion's tenantParams.
        hyperServices = HyperServices(context, tenantParams, clientId)
    }

    @Keep
    constructor(activity: FragmentActivity, clientId: String) {
        hyperServices = HyperServices(activity, null, tenantParams, clientId)
    }

    @Keep
    constructor(activity: FragmentActivity, containerView: ViewGroup, clientId: String) {
        hyperServices = HyperServices(activity, containerView, tenantParams, clientId)
    }

    companion object {
        /**
         * Tenant settings shared by every instance: a fixed tenant name, no bridge classes and no
         * logs endpoint.
         */
        private var tenantParams: TenantParams = object : TenantParams() {
            override fun getBootLoaderEndpoint(): String {
                // Returned as a format string; its %s slots are not filled in this class.
                return "https://%spayments.dortarix.in/hyper/bundles/in.dortarix.merchants/%s/android/%s/release-config.json?toss=%s"
            }
            override fun getBridgeClasses(): List<Class<out HyperBridge>> {
                // A new empty list on each call, so no bridge classes are registered.
                return ArrayList<Class<out HyperBridge>>()
            }
            override fun getTenant(): String {
                return "dortarix"
            }
            override fun getLogsEndPoint(): JSONObject? {
                return null
            }
        }

        @JvmStatic
        @Keep
        fun getVersions(context: Context): JSONObject? {
            return HyperServices.getVersions(context)
        }

        @JvmStatic
        @Keep
        fun preFetch(context: Context, payload: JSONObject?) {
            HyperServices.preFetch(context, payload)
        }
    }

    /**
     * A new callback is built for each initiate call. It reads isServiceModified when an event
     * arrives, not when initiate runs, so a later process call can change how earlier-registered
     * events are renamed.
     */
    private fun getHyperPaymentsCallback(sdkCallback: DortarixPaymentsCallback): HyperPaymentsCallback {
        return object: HyperPaymentsCallback {
            override fun createDortarixSafeWebViewClient(): WebViewClient? {
                return sdkCallback.createDORTARIXSafeWebViewClient()
            }

            override fun getMerchantView(parent: ViewGroup?, viewType: MerchantViewType?): View? {
                // parent!! throws NullPointerException if parent is null. valueOf throws
                // IllegalArgumentException when the name has no match in
                // DortarixPaymentsMerchantViewType. A null viewType is passed on as null.
                return sdkCallback.getMerchantView(parent!!, viewType?.name?.let { DortarixPaymentsMerchantViewType.valueOf(it) })
            }

            override fun onEvent(data: JSONObject?, handler: DortarixResponseHandler?) {
                // Strip the prefix that modifyService added before handing the event back
                if (isServiceModified && data != null && data.has("service")) {
                    val serviceName = data.optString("service", "")
                    // For example "in.dortarix.pay" becomes "pay"; a name without the prefix, or
                    // one where the flag is false, passes through unchanged.
                    data.put("service", if (serviceName.startsWith("in.dortarix")) serviceName.replace("in.dortarix.", "") else serviceName)
                }
                // A null event is dropped, and the response handler is never used here.
                data?.let { sdkCallback.onEvent(it) }
            }

            override fun onStartWaitingDialogCreated(parent: View?) {
                // parent!! throws NullPointerException if HyperServices passes a null view.
                sdkCallback.onStartWaitingDialogCreated(parent!!)
            }
        }
    }

    @Keep
    fun initiate(activity: FragmentActivity, params: JSONObject, callback: DortarixPaymentsCallback) {
        // modifyService edits params in place, so the caller's JSONObject may come back with a
        // prefixed service name.
        hyperServices.initiate(activity, modifyService(params), getHyperPaymentsCallback(callback))
    }

    @Keep
    fun initiate(activity: FragmentActivity, containerView: ViewGroup, params: JSONObject, callback: DortarixPaymentsCallback) {
        hyperServices.initiate(activity, containerView, modifyService(params), getHyperPaymentsCallback(callback))
    }

    @Keep
    fun initiate(params: JSONObject, callback: DortarixPaymentsCallback) {
        hyperServices.initiate(modifyService(params), getHyperPaymentsCallback(callback))
    }

    @Keep
    fun isInitialised(): Boolean {
        return hyperServices.isInitialised
    }

    @Keep
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        hyperServices.onActivityResult(requestCode, resultCode, data)
    }

    @Keep
    fun onBackPressed(): Boolean {
        return hyperServices.onBackPressed()
    }

    @Keep
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>?, results: IntArray?) {
        hyperServices.onRequestPermissionsResult(requestCode, permissions, results)
    }

    @Keep
    fun process(activity: FragmentActivity, containerView: ViewGroup, payload: JSONObject) {
        hyperServices.process(activity, containerView, modifyService(payload))
    }

    @Keep
    fun process(activity: FragmentActivity, payload: JSONObject) {
        hyperServices.process(activity, modifyService(payload))
    }

    @Keep
    fun process(payload: JSONObject) {
        hyperServices.process(modifyService(payload))
    }

    @Keep
    fun resetActivity(activity: FragmentActivity) {
        hyperServices.resetActivity(activity)
    }

    @Keep
    fun setActivityLaunchDelegate(activityLaunchDelegate: ActivityLaunchDelegate?) {
        hyperServices.activityLaunchDelegate = activityLaunchDelegate
    }

    @Keep
    fun setIntentSenderDelegate(intentSenderDelegate: IntentSenderDelegate?) {
        hyperServices.intentSenderDelegate = intentSenderDelegate
    }

    @Keep
    fun setRequestPermissionDelegate(requestPermissionDelegate: RequestPermissionDelegate?) {
        hyperServices.requestPermissionDelegate = requestPermissionDelegate
    }

    @Keep
    fun terminate() {
        hyperServices.terminate()
    }

    @Keep
    fun terminate(payload: JSONObject?) {
        // Unlike initiate and process, terminate payloads skip modifyService and go to
        // HyperServices unchanged.
        hyperServices.terminate(payload)
    }

    // Prefixes a bare service name with "in.dortarix." and remembers whether it did so
    private fun modifyService(payload: JSONObject): JSONObject {
        // A payload without a "service" key is returned as is, and the flag keeps its previous
        // value.
        if (payload.has("service")) {
            val serviceName = payload.optString("service", "")
            // An empty service name also leaves both payload and flag untouched, so the previous
            // call's setting stays in effect.
            if (!serviceName.equals("")) {
                if (!serviceName.startsWith("in.dortarix")) {
                    // For example, "pay" becomes "in.dortarix.pay", and the flag tells onEvent to
                    // strip the prefix again.
                    isServiceModified = true
                    payload.put("service", "in.dortarix.${serviceName}")
                } else {
                    // An already-prefixed name clears the flag, so onEvent stops stripping names
                    // until a bare name comes through again.
                    isServiceModified = false
                }
            }
        }
        return payload
    }
}
