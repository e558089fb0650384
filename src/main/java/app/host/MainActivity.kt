/*
 * Lays out the SDK's container above an event list, starts the payments holder from the launch
 * intent and keeps the holder in step with the activity's life. holder is assigned in onCreate,
 * and the back and destroy handlers use it without a check. Back presses reach the holder first,
 * and onDestroy terminates the holder before the activity is torn down.
 */
package app.host

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import `in`.dortarix.payments.DortarixPaymentsCallbackAdapter
import `in`.dortarix.payments.DortarixPaymentsMerchantViewType
import `in`.dortarix.payments.DortarixPaymentsServiceHolder

import org.json.JSONObject

/**
 * The launcher: starts a payments session with the initiate JSON that its intent carries
 * (EXTRA_INITIATE) and, when the intent carries one, processes EXTRA_PROCESS in its container.
 * The screen shows the SDK's container above the events received, one line each.
 */
class MainActivity : FragmentActivity() {
    companion object {
        const val EXTRA_INITIATE = "initiate"
        const val EXTRA_PROCESS = "process"
    }

    private lateinit var holder: DortarixPaymentsServiceHolder
    lateinit var container: ViewGroup
    private lateinit var events: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        container = FrameLayout(this)
        events = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(container)
            addView(events)
        })

        // A missing extra becomes an empty object. Text that is not valid JSON makes JSONObject
        // throw JSONException out of onCreate.
        val initiate = JSONObject(intent.getStringExtra(EXTRA_INITIATE) ?: "{}")
        // A missing payload gives null and a missing clientId gives empty text from optString, so
        // clientId always falls back to an empty string.
        val clientId = initiate.optJSONObject("payload")?.optString("clientId") ?: ""
        holder = DortarixPaymentsServiceHolder(this, object : DortarixPaymentsCallbackAdapter() {
            // Each event is appended as its JSON text in a new TextView, so the list only grows
            // while the activity lives.
            override fun onEvent(event: JSONObject) {
                events.addView(TextView(this@MainActivity).apply { text = event.toString() })
            }

            override fun getMerchantView(parent: ViewGroup, viewType: DortarixPaymentsMerchantViewType?): View? {
                // Returning null gives no merchant view for any view type.
                return null
            }
        }, clientId)
        // initiate is called before process, on the same holder, every time onCreate runs.
        holder.initiate(initiate)
        // Runs only when EXTRA_PROCESS is present. Its text is parsed the same way, and the SDK
        // draws into container.
        intent.getStringExtra(EXTRA_PROCESS)?.let { holder.process(container, JSONObject(it)) }
    }

    @Deprecated("Back presses go to the SDK first.")
    override fun onBackPressed() {
        // The holder's answer may be null, and != true treats null like false. The activity
        // finishes unless the holder reports that it handled the press.
        if (holder.onBackPressed() != true) {
            finish()
        }
    }

    override fun onDestroy() {
        // The session is terminated before the activity's own teardown.
        holder.terminate()
        super.onDestroy()
    }
}
