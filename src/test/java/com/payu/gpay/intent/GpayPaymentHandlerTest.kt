/*
 * Checks GpayPaymentHandler's two exits: launching the UPI intent and verifying a transaction with
 * a server. Before each test, a PayUGPayCallback installed in the GPaySession singleton turns
 * every callback into a string in results. It is removed afterwards so no later test sees it.
 * Verification runs against a local HttpServer that records each posted body and answers with
 * Base64 text. Because the handler answers asynchronously, the test polls until a callback
 * arrives.
 */
package com.payu.gpay.intent

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.util.Base64
import com.payu.gpay.GPayConfig
import com.payu.gpay.GPayResponseActivity
import com.payu.gpay.callbacks.PayUGPayCallback
import com.payu.gpay.utils.GPaySession
import com.payu.payuanalytics.analytics.model.PayUAnalytics
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.ref.WeakReference
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class GpayPaymentHandlerTest {
    private val results = mutableListOf<String>()

    @Before
    fun callback() {
        GPaySession.SINGLETON.payUGPayCallback = object : PayUGPayCallback {
            override fun onPaymentSuccess(response: String?, merchantResponse: Any?) { results += "success $response" }
            override fun onPaymentFailure(response: String?, merchantResponse: Any?) { results += "failure $response" }
            override fun onGpayErrorReceived(code: Int, message: String) { results += "error $code $message" }
        }
    }

    @After
    fun noCallback() {
        GPaySession.SINGLETON.payUGPayCallback = null
    }

    @Test
    fun upiIntentStartsForResultOrReportsThatNoAppHandlesIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val handler = GpayPaymentHandler()
        // The handler holds the activity only weakly, and the local variable keeps it alive for
        // the test.
        handler.activityRef = WeakReference(activity)

        handler.launchUpiIntent(Intent(Intent.ACTION_VIEW), StringBuilder("upi://pay?pa=shop@bank&am=10.00"))
        // With no app registered for the upi scheme the intent can't resolve, and the callback
        // gets error 103 with this message.
        assertEquals(listOf("error 103 Unable to find Gpay UPI App."), results)

        val app = ComponentName("com.example.upiapp", "com.example.upiapp.Pay")
        shadowOf(activity.packageManager).addActivityIfNotPresent(app)
        // An activity filtering ACTION_VIEW, the DEFAULT category and the upi scheme makes the
        // same intent resolvable.
        shadowOf(activity.packageManager).addIntentFilterForActivity(app, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("upi") })
        handler.launchUpiIntent(Intent(Intent.ACTION_VIEW), StringBuilder("upi://pay?pa=shop@bank&am=10.00"))
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(103, started.requestCode)
        assertEquals("upi://pay?pa=shop@bank&am=10.00", started.intent.dataString)
        // A successful launch adds no callback, so results still holds only the earlier error.
        assertEquals(1, results.size)
    }

    @Test
    fun verifyPostsTheStatusAndHandsTheDecodedAnswerToTheCallback() {
        val posted = mutableListOf<String>()
        val answers = mutableListOf("""{"result":{"status":"success","txnid":"t1"}}""", """{"result":{"status":"failure"}}""", "")
        // Port 0 lets the system pick a free port, which is read back from server.address below.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/verify") { exchange ->
            posted += exchange.requestBody.readBytes().decodeToString()
            // Answers are used in request order. An empty answer has empty Base64 and is sent with
            // length -1, which means no body.
            val answer = Base64.encodeToString(answers.removeAt(0).toByteArray(), Base64.NO_WRAP).toByteArray()
            exchange.sendResponseHeaders(200, if (answer.isEmpty()) -1 else answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        try {
            val config = GPayConfig()
            config.verifyUrl = "http://127.0.0.1:" + server.address.port + "/verify"
            // Each status gets its own activity and handler. Each pass waits for its callback, so
            // requests can't overlap and take another pass's answer.
            for (status in listOf("success", "fail", "cancel")) {
                val activity = Robolectric.buildActivity(GPayResponseActivity::class.java).setup().get()
                val handler = GpayPaymentHandler()
                handler.analytics = PayUAnalytics()
                handler.endpointUrl = "key=merchant1&txnid=t1&amount=10.00"
                val before = results.size
                handler.verifyTransaction(status, "none", activity, config, "UPI")
                // verifyTransaction returns before its callback, so the loop sleeps and drains the
                // main looper for up to ten seconds, until results grows.
                val deadline = System.currentTimeMillis() + 10_000
                while (results.size == before && System.currentTimeMillis() < deadline) {
                    Thread.sleep(20)
                    shadowOf(Looper.getMainLooper()).idle()
                }
                assertTrue(activity.isFinishing)
            }
            // Status maps to action: success to finish, fail to failTxn, cancel to cancelTxn, each
            // followed by failureReason and the payment type.
            assertEquals(
                listOf(
                    "action=finish&failureReason=none&gpay_paymentType=UPI",
                    "action=failTxn&failureReason=none&gpay_paymentType=UPI",
                    "action=cancelTxn&failureReason=none&gpay_paymentType=UPI"
                ),
                posted
            )
            // The decoded JSON reaches the callback. A failure status goes to onPaymentFailure,
            // and an empty answer gives failure with a null response.
            assertEquals(
                listOf("success {\"result\":{\"status\":\"success\",\"txnid\":\"t1\"}}", "failure {\"result\":{\"status\":\"failure\"}}", "failure null"),
                results
            )
        } finally {
            // Stops the server at once even when an assertion failed, freeing the port.
            server.stop(0)
        }
    }
}
