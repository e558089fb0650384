/*
 * Checks the payments wrappers against a HyperServices engine that records its calls, under
 * Robolectric. DortarixPaymentsServiceHolder queues events until a callback exists and then
 * replays them in order. DortarixPaymentsCheckoutLite creates one engine, sends its own initiate
 * request before the caller's page request and routes results to the most recent callback.
 * DortarixPaymentsServices passes version and pre-fetch calls through. Services, callback, event
 * queue and created engines all live in static fields, so reset clears them before each test.
 */
package `in`.dortarix.payments

import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import `in`.dortarix.services.HyperServices
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DortarixPaymentsTest {
    /**
     * setup() takes the activity through creation to resume, so it can host the views passed to
     * process.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private class Recorder : DortarixPaymentsCallbackAdapter() {
        val events = ArrayList<String>()
        // Stores each event as "event service" text, the form the assertions compare. An event
        // missing either key makes getString throw JSONException.
        override fun onEvent(event: JSONObject) {
            events.add(event.getString("event") + " " + event.getString("service"))
        }
    }

    @Before
    fun reset() {
        DortarixPaymentsServiceHolder.sdkServices = null
        DortarixPaymentsServiceHolder.sdkCallback = null
        DortarixPaymentsServiceHolder.events.clear()
        HyperServices.created.clear()
    }

    /**
     * Runs the tasks waiting on the main looper, so posted deliveries have happened before the
     * next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun eventsBeforeAnyCallbackAreQueuedAndDeliveredInOrder() {
        val first = DortarixPaymentsServiceHolder(activity, "c1")
        first.initiate(JSONObject("""{"requestId":"a","service":"pay","payload":{"action":"initiate"}}"""))
        first.process(FrameLayout(activity), JSONObject("""{"requestId":"b","service":"pay","payload":{"action":"paymentPage"}}"""))
        assertEquals(true, first.onBackPressed())
        idle()
        // No callback is registered yet, so both results wait in the shared static queue.
        assertEquals(2, DortarixPaymentsServiceHolder.events.size)

        val recorder = Recorder()
        // A second holder that brings a callback flushes the queue into it in arrival order. Only
        // one engine exists afterwards, the one built for c1.
        DortarixPaymentsServiceHolder(activity, recorder, "c2")
        assertEquals(listOf("initiate_result pay", "process_result pay"), recorder.events)
        assertEquals("c1", HyperServices.created.single().clientId)

        // Clearing the static callback makes the next event queue again, and setCallback on an
        // existing holder then delivers it.
        DortarixPaymentsServiceHolder.sdkCallback = null
        first.onEvent(JSONObject("""{"event":"log","service":"pay"}"""))
        val later = Recorder()
        first.setCallback(later)
        assertEquals(listOf("log pay"), later.events)
    }

    @Test
    fun checkoutLiteInitiatesOnceThenProcessesAndFollowsTheLatestCallback() {
        // No page has been opened yet, so back has nothing to handle and returns false.
        assertFalse(DortarixPaymentsCheckoutLite.onBackPressed())
        val params = JSONObject("""{"requestId":"p1","service":"in.dortarix.hyperpay","payload":{"action":"paymentPage","clientId":"shop1"}}""")
        val first = Recorder()
        DortarixPaymentsCheckoutLite.openPaymentPage(activity, params, first)
        idle()
        val engine = HyperServices.created.single()
        assertEquals("shop1", engine.clientId)
        // Requests are recorded in order: [0] is the initiate request the wrapper builds, with a
        // generated requestId and clientId copied from the page params, and [1] is the caller's
        // params.
        val initiate = engine.requests[0]
        assertTrue(initiate.getString("requestId").isNotEmpty())
        assertEquals("in.dortarix.hyperpay", initiate.getString("service"))
        assertEquals("HyperCheckoutLite", initiate.getString("integrationType"))
        val payload = initiate.getJSONObject("payload")
        assertEquals("initiate", payload.getString("action"))
        assertEquals("shop1", payload.getString("clientId"))
        assertEquals("app.host-not-sent", payload.getString("merchantId"))
        assertEquals("prod", payload.getString("environment"))
        assertEquals(params, engine.requests[1])
        // Only the initiate result has reached first so far.
        assertEquals(listOf("initiate_result in.dortarix.hyperpay"), first.events)

        val second = Recorder()
        DortarixPaymentsCheckoutLite.openPaymentPage(activity, params, second)
        // Opening again reuses the one engine and makes second the active callback.
        assertEquals(1, HyperServices.created.size)
        assertTrue(DortarixPaymentsCheckoutLite.onBackPressed())
        idle()
        // The second page replaced the first, which ended; then back ended the second.
        assertEquals(listOf("process_result in.dortarix.hyperpay", "process_result in.dortarix.hyperpay"), second.events)
        // The first page's end went to second, so first still has only its initiate result.
        assertEquals(listOf("initiate_result in.dortarix.hyperpay"), first.events)

        // After terminate the next open builds a new engine. Params without a clientId leave the
        // engine's clientId null, and the initiate payload gets app.host-not-sent instead.
        engine.terminate()
        DortarixPaymentsCheckoutLite.openPaymentPage(activity, JSONObject("""{"payload":{"action":"paymentPage"}}"""), second)
        val next = HyperServices.created[1]
        assertNull(next.clientId)
        assertEquals("app.host-not-sent", next.requests[0].getJSONObject("payload").getString("clientId"))
    }

    @Test
    fun versionsAndPreFetchReachTheEngine() {
        assertEquals("app.host", DortarixPaymentsServices.getVersions(activity)!!.getString("packageName"))
        val payload = JSONObject("""{"payload":{"clientId":"shop1"}}""")
        DortarixPaymentsServices.preFetch(activity, payload)
        // Identity is compared, so preFetch must hand over the same JSONObject rather than a copy.
        assertTrue(HyperServices.preFetched.last() === payload)
    }
}
