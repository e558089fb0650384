/*
 * Drives MainActivity through a whole session from its launch extras: initiate and process JSON
 * reach a single engine, back presses unwind the process screen and then the activity, and an
 * on-screen log records each result.
 */
package app.host

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import `in`.dortarix.payments.DortarixPaymentsServiceHolder
import `in`.dortarix.services.HyperServices
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun reset() {
        // These holders and HyperServices.created are static; clearing them keeps engines and
        // callbacks of earlier tests out of single() and the asserts.
        DortarixPaymentsServiceHolder.sdkServices = null
        DortarixPaymentsServiceHolder.sdkCallback = null
        HyperServices.created.clear()
    }

    @Test
    fun paymentSessionFromTheStart() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainActivity.EXTRA_INITIATE, """{"requestId":"r1","service":"pay","payload":{"action":"initiate","clientId":"shop1"}}""")
            .putExtra(MainActivity.EXTRA_PROCESS, """{"requestId":"r2","service":"pay","payload":{"action":"paymentPage"}}""")
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        // Runs work posted during setup, which the asserts below rely on.
        shadowOf(Looper.getMainLooper()).idle()

        val engine = HyperServices.created.single()
        assertEquals("shop1", engine.clientId)
        // The short service name in the JSON reaches the engine prefixed, while the event log
        // still shows it unprefixed.
        assertEquals("in.dortarix.pay", engine.requests[0].getString("service"))
        assertEquals("in.dortarix.pay: paymentPage", (activity.container.getChildAt(0) as TextView).text)
        assertEquals(listOf("initiate_result pay"), events(activity))

        // First back: the process screen goes and process_result is logged, but the activity
        // stays.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        assertEquals(0, activity.container.childCount)
        assertEquals(listOf("initiate_result pay", "process_result pay"), events(activity))

        // Second back, with the container already empty, finishes the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        controller.destroy()
        // Destroy leaves the engine no longer initialised.
        assertFalse(engine.isInitialised)
    }

    private fun events(activity: MainActivity): List<String> {
        // The log is the container's sibling at index 1; each row is a TextView holding one JSON
        // object with event and service keys.
        val list = (activity.container.parent as ViewGroup).getChildAt(1) as ViewGroup
        return (0 until list.childCount).map { org.json.JSONObject((list.getChildAt(it) as TextView).text.toString()) }
            .map { it.getString("event") + " " + it.getString("service") }
    }
}
