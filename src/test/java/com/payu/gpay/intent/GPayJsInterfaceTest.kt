/*
 * Drives GPayJsInterface directly on a GPayResponseActivity and reads its recorded state: the
 * success flag, the response data, the result text, and whether the activity is finishing. The
 * main looper clock is advanced by hand. This shows that a success waits for a delayed fallback
 * before closing, while failure and cancel close the page without one.
 */
package com.payu.gpay.intent

import android.os.Looper
import com.payu.gpay.GPayResponseActivity
import com.payu.payuanalytics.analytics.model.PayUAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GPayJsInterfaceTest {
    /**
     * Each test gets a newly built activity and analytics object, so finishing one page can't
     * affect another test.
     */
    private fun bridge(): GPayJsInterface {
        val bridge = GPayJsInterface()
        bridge.activity = Robolectric.buildActivity(GPayResponseActivity::class.java).setup().get()
        bridge.analytics = PayUAnalytics()
        return bridge
    }

    @Test
    fun payuSuccessKeepsTheDataAndClosesThePageWhenTheFallbackRunsOut() {
        val bridge = bridge()
        bridge.onPayuSuccess("""{"status":"success"}""")

        assertEquals(true, bridge.success)
        assertEquals("""{"status":"success"}""", bridge.responseData)
        assertTrue(ShadowLog.getLogsForTag("PayUAnalytics").single().msg.contains("\"value\":\"success_transaction\""))
        // The fallback finish runs after more than 99 and at most 101 seconds: idling 99 leaves
        // the page open, and 2 more closes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(99))
        assertFalse(bridge.activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(bridge.activity.isFinishing)
    }

    @Test
    fun failureKeepsTheResultAndClosesAtOnceCancellingTheFallback() {
        val bridge = bridge()
        bridge.onPayuFailure("declined")
        assertEquals(false, bridge.success)
        assertEquals("declined", bridge.responseData)

        bridge.onFailure("failure")
        assertEquals("failure", bridge.result)
        assertTrue(bridge.activity.isFinishing)
        // Duration.ZERO means no task is queued on the main looper, so no fallback finish is
        // pending after the failure.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }

    @Test
    fun cancelKeepsTheTextAndClosesThePage() {
        val bridge = bridge()
        bridge.onCancel("cancelled by user")
        // Idling runs any work the cancel posted to the main thread before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("cancelled by user", bridge.result)
        assertTrue(bridge.activity.isFinishing)
    }
}
