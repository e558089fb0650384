// Stand-in for the payments engine, which runs the payment pages: it keeps the callback that initiate
// gets and answers initiate and process with events made from their payloads (service, requestId,
// action), delivered on the main thread. A page that process opens stays open until back is pressed
// or the engine is terminated, and then ends unpaid.
package `in`.dortarix.services

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import `in`.dortarix.hypersdk.ui.ActivityLaunchDelegate
import `in`.dortarix.hypersdk.ui.HyperPaymentsCallback
import `in`.dortarix.hypersdk.ui.IntentSenderDelegate
import `in`.dortarix.hypersdk.ui.RequestPermissionDelegate
import org.json.JSONObject

class HyperServices(val context: Context, val tenantParams: TenantParams?, val clientId: String?) {
    /** The payloads of initiate, process and terminate, as the engine received them. */
    val requests = ArrayList<JSONObject>()
    var activityLaunchDelegate: ActivityLaunchDelegate? = null
    var intentSenderDelegate: IntentSenderDelegate? = null
    var requestPermissionDelegate: RequestPermissionDelegate? = null
    private var container: ViewGroup? = null
    private var callback: HyperPaymentsCallback? = null
    private var openPage: Pair<JSONObject, View?>? = null

    constructor(activity: FragmentActivity, container: ViewGroup?, tenantParams: TenantParams, clientId: String) :
        this(activity, tenantParams, clientId) {
        this.container = container
    }

    constructor(activity: FragmentActivity, clientId: String) : this(activity, null, clientId)

    constructor(activity: FragmentActivity) : this(activity, null, null)

    init {
        created.add(this)
    }

    val isInitialised: Boolean
        get() = callback != null

    fun initiate(payload: JSONObject, callback: HyperPaymentsCallback) {
        requests.add(payload)
        this.callback = callback
        send("initiate_result", payload, "success")
    }

    fun initiate(activity: FragmentActivity, payload: JSONObject, callback: HyperPaymentsCallback) =
        initiate(payload, callback)

    fun initiate(activity: FragmentActivity, container: ViewGroup, payload: JSONObject, callback: HyperPaymentsCallback) {
        this.container = container
        initiate(payload, callback)
    }

    fun process(activity: FragmentActivity?, container: ViewGroup?, payload: JSONObject) {
        requests.add(payload)
        if (!isInitialised) return
        closePage()
        val page = container?.let { parent ->
            TextView(parent.context).also {
                it.text = "${payload.optString("service")}: ${payload.optJSONObject("payload")?.optString("action")}"
                parent.addView(it)
            }
        }
        openPage = Pair(payload, page)
    }

    fun process(activity: FragmentActivity, payload: JSONObject) = process(activity, container, payload)

    fun process(payload: JSONObject) = process(null, container, payload)

    fun onBackPressed(): Boolean = closePage()

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>?, results: IntArray?) {}

    fun resetActivity(activity: FragmentActivity) {}

    fun terminate() {
        closePage()
        callback = null
    }

    fun terminate(payload: JSONObject?) {
        payload?.let { requests.add(it) }
        terminate()
    }

    /** Ends the open page unpaid; false when none is open. */
    private fun closePage(): Boolean {
        val (payload, page) = openPage ?: return false
        openPage = null
        (page?.parent as? ViewGroup)?.removeView(page)
        send("process_result", payload, "backpressed")
        return true
    }

    private fun send(event: String, request: JSONObject, status: String) {
        val cb = callback ?: return
        val data = JSONObject()
            .put("event", event)
            .put("service", request.optString("service"))
            .put("requestId", request.optString("requestId"))
            .put("error", status != "success")
            .put("payload", JSONObject().put("action", request.optJSONObject("payload")?.optString("action")).put("status", status))
        Handler(Looper.getMainLooper()).post { cb.onEvent(data, null) }
    }

    companion object {
        /** Every engine made in this process, oldest first. */
        @JvmField
        val created = ArrayList<HyperServices>()

        /** The payloads that preFetch was given. */
        @JvmField
        val preFetched = ArrayList<JSONObject?>()

        @JvmStatic
        fun getVersions(context: Context): JSONObject =
            JSONObject().put("packageName", context.packageName).put("engine", "stand-in")

        @JvmStatic
        fun preFetch(context: Context, payload: JSONObject?) {
            preFetched.add(payload)
        }
    }
}
