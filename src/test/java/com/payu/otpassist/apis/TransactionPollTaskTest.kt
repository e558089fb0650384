/*
 * Tests the transaction poll task, which reads the shared static TransactionState and the
 * configured post data, then on each run either posts a signed request or records a retry or an
 * error code. Every test starts from zeroed counters, a null hash and no error, with post data
 * that carries both key and txnid. The server address is cleared afterwards, so no test inherits
 * another test's server. The success test runs a local HTTP server, captures the request, and
 * waits on the main looper until the answer reaches the view model. The failure tests set the
 * counters directly and read the error code that is left behind.
 */
package com.payu.otpassist.apis

import android.os.Looper
import androidx.datastore.preferences.protobuf.x0
import com.payu.otpassist.PayUOtpAssistConfig
import com.payu.otpassist.network.PayUNetworkHandler
import com.payu.otpassist.viewmodel.OtpAssistViewModel
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class TransactionPollTaskTest {
    /**
     * The counters and error fields outlive a single test, so each one is reset here. The hash
     * starts null, and the retry test relies on that.
     */
    @Before
    fun reset() {
        TransactionState.pollCount = 0
        TransactionState.retryCount = 0
        TransactionState.hash = null
        TransactionState.errorCode = null
        TransactionState.errorMessage = null
        // The default post data has both key and txnid, so in the other tests only the hash and
        // the counters decide what a run does.
        x0.c_2 = PayUOtpAssistConfig("key=merchant1&txnid=txn42&amount=10.00", false)
    }

    @After
    fun noServer() {
        PayUNetworkHandler.server = null
    }

    @Test
    fun tickPostsTheSignedRequestAndHandsTheAnswerToTheViewModel() {
        val received = mutableMapOf<String, String>()
        // Port 0 lets the OS pick a free port. The port actually bound is read back from
        // server.address when the server URL is built.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The handler stores the request line, the date and authorization headers and the body, so
        // the assertions can check them after the exchange ends.
        server.createContext("/") { exchange ->
            received["line"] = exchange.requestMethod + " " + exchange.requestURI
            received["date"] = exchange.requestHeaders.getFirst("date")
            received["authorization"] = exchange.requestHeaders.getFirst("authorization")
            received["body"] = exchange.requestBody.readBytes().decodeToString()
            val answer = """{"status":"pending"}""".toByteArray()
            // The content length is the exact byte count of the answer, so the client reads the
            // whole body and no more.
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        // The try/finally stops the server even when an assertion fails.
        try {
            PayUNetworkHandler.server = "http://127.0.0.1:" + server.address.port
            val viewModel = OtpAssistViewModel()
            TransactionState.viewModel = viewModel
            TransactionState.hash = "c2lnbmF0dXJl"
            TransactionState.keyId = "merchant1"
            TransactionState.date = "Tue, 15 Dec 2026 01:00:00 GMT"
            TransactionState.request = """{"txnid":"txn42"}"""

            // The answer reaches the view model asynchronously. The loop checks every 20 ms for up
            // to 10 seconds and idles the Robolectric main looper each time, so a response posted
            // to the main thread gets to run; without idle, responseData would stay null.
            TransactionPollTask().run()
            val deadline = System.currentTimeMillis() + 10_000
            while (viewModel.responseData == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }

            assertEquals("""{"status":"pending"}""", viewModel.responseData)
            assertEquals("POST /sdk/transaction", received["line"])
            assertEquals("Tue, 15 Dec 2026 01:00:00 GMT", received["date"])
            // The header uses keyId as username and places the stored hash verbatim as signature,
            // with sha512 as the algorithm and date as the signed header.
            assertEquals(
                """hmac username="merchant1", algorithm="sha512", headers="date", signature="c2lnbmF0dXJl"""",
                received["authorization"]
            )
            assertEquals("""{"txnid":"txn42"}""", received["body"])
            // One successful tick counts exactly one poll and sets no error.
            assertEquals(1, TransactionState.pollCount)
            assertNull(TransactionState.errorCode)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun missingHashIsRetriedFiveTimesThenFails() {
        // With hash null, each of the first five runs only raises retryCount, to 5. The sixth run
        // finds the limit reached and records 1001.
        repeat(5) { TransactionPollTask().run() }
        assertEquals(5, TransactionState.retryCount)
        assertNull(TransactionState.errorCode)
        TransactionPollTask().run()
        assertEquals(1001, TransactionState.errorCode)
    }

    @Test
    fun postDataWithoutKeyOrTxnIdFailsBeforeAnyRequest() {
        TransactionState.hash = "h"
        // Post data without a key gives 1002. Post data with a key but an empty txnid gives 1003.
        x0.c_2 = PayUOtpAssistConfig("txnid=txn42", false)
        TransactionPollTask().run()
        assertEquals(1002, TransactionState.errorCode)

        x0.c_2 = PayUOtpAssistConfig("key=merchant1&txnid=", false)
        TransactionPollTask().run()
        assertEquals(1003, TransactionState.errorCode)
    }

    @Test
    fun theNinetyFirstTickTimesOut() {
        // After 90 prior polls, the 91st run records 1005 and the timed-out message instead of
        // polling again.
        TransactionState.pollCount = 90
        TransactionPollTask().run()
        assertEquals(1005, TransactionState.errorCode)
        assertEquals("Api is timed-out", TransactionState.errorMessage)
    }
}
