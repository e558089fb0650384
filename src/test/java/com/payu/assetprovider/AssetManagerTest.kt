/*
 * Exercises AssetManager's lookups against a local HttpServer: named keys resolve to bundled
 * drawables at once, while URLs are fetched over HTTP, shared among concurrent callers, kept in
 * memory by version, and fall back to a default on failure. Two latches steer the server: arrived
 * opens when a request reaches the handler, and respond holds the reply until the test releases
 * it. hits counts every request, so an unchanged count shows a memory hit.
 */
package com.payu.assetprovider

import android.graphics.Bitmap
import android.graphics.drawable.PictureDrawable
import com.payu.assetprovider.enums.DrawableType
import com.payu.assetprovider.model.ImageDetails
import com.payu.assetprovider.task.ImageFetchTask
import com.payu.assetprovider.task.base.TaskStatus
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class AssetManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Callbacks can arrive on the test thread or a worker thread, so each add locks the list.
     */
    private val received = mutableListOf<Pair<String, ImageDetails>>()
    private val callback = object : BitmapCallback {
        override fun onBitmapReceived(key: String, imageDetails: ImageDetails) {
            synchronized(received) { received.add(key to imageDetails) }
        }
    }
    private lateinit var server: HttpServer
    private val hits = AtomicInteger()

    @Before
    fun startServer() {
        val png = ByteArrayOutputStream().also {
            // A 5 by 3 image, the size isServedImage checks to tell a served image from a bundled
            // drawable.
            ImageIO.write(BufferedImage(5, 3, BufferedImage.TYPE_INT_RGB), "png", it)
        }.toByteArray()
        // Port 0 lets the system pick a free port; url reads back the real one.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            hits.incrementAndGet()
            // Both latches are read per request, so a test can swap in a new one before its
            // request.
            arrived.countDown()
            // respond starts at count 0, so replies are immediate unless a test sets it to 1,
            // holding the reply up to 5 seconds.
            respond.await(5, TimeUnit.SECONDS)
            val body = mapOf("/logo.png" to png, "/logo.svg" to "<svg/>".toByteArray())[exchange.requestURI.path]
            if (body != null) {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.write(body)
            } else {
                exchange.sendResponseHeaders(404, -1)
            }
            exchange.close()
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * Property initializers, so both latches exist before startServer runs even though they are
     * declared after it.
     */
    private var arrived = CountDownLatch(1)
    private var respond = CountDownLatch(0)
    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"
    private fun drawableId(details: ImageDetails) = shadowOf(details.image as Bitmap).createdFromResId
    private fun isServedImage(details: ImageDetails) = (details.image as Bitmap).let { it.width == 5 && it.height == 3 }

    @Test
    fun logoForBankWalletCardAndCurrencyKeysAndDefaultForUnknown() {
        val manager = AssetManager.getInstance(context)
        assertSame(manager, AssetManager.getInstance(context))

        // Results are asserted straight after these calls with no idling or waiting, so named keys
        // are delivered before get returns.
        for (key in listOf("HDFB", "PAYTM", "google_pay", "VISA", "INR", "NOSUCHBANK")) manager.get(key, callback)
        manager.get("NOSUCHBANK", R.drawable.payu_state_bank_of_india_corporate, callback)

        assertEquals(listOf("HDFB", "PAYTM", "google_pay", "VISA", "INR", "NOSUCHBANK", "NOSUCHBANK"), received.map { it.first })
        assertTrue(received.all { it.second.drawableType == DrawableType.Bitmap })
        val expected = listOf(
            R.drawable.payu_hdfc_bank, R.drawable.payu_paytm, R.drawable.payu_google_pay, R.drawable.payu_visa,
            R.drawable.payu_inr, R.drawable.payu_placeholder, R.drawable.payu_state_bank_of_india_corporate
        )
        assertEquals(expected, received.map { drawableId(it.second) })
    }

    @Test
    fun remoteImageGoesToEveryWaitingCallbackAndIsCached() {
        val manager = AssetManager.getInstance(context)
        // Holding the reply keeps the first fetch in flight while the second request is made.
        respond = CountDownLatch(1)
        val first = Thread { manager.getBitmapFromURL(url("/logo.png"), 100, R.drawable.payu_placeholder, callback) }
        first.start()
        assertTrue(arrived.await(5, TimeUnit.SECONDS))
        // A second request for the same URL while the first is fetching waits on that fetch.
        manager.getBitmapFromURL(url("/logo.png"), 100, R.drawable.payu_placeholder, callback)
        // The second call has returned yet nothing is delivered: its callback waits on the running
        // fetch.
        assertTrue(received.isEmpty())
        respond.countDown()
        first.join(5000)
        // Releasing the reply ends the single fetch, which serves both callbacks: 2 results from 1
        // request.
        assertEquals(2, received.size)
        assertTrue(received.all { it.first == url("/logo.png") && isServedImage(it.second) })

        // Same or older version: from memory; newer version: fetched again.
        manager.getBitmapFromURL(url("/logo.png"), 90, R.drawable.payu_placeholder, callback)
        // Version 90 is not above the cached 100, so memory answers and hits stays 1.
        assertEquals(1, hits.get())
        manager.getBitmapFromURL(url("/logo.png"), 150, R.drawable.payu_placeholder, callback)
        // 150 exceeds 100, so a second request goes out.
        assertEquals(2, hits.get())
        assertTrue(isServedImage(received.last().second))

        manager.getBitmapFromURL(url("/logo.svg"), 0, R.drawable.payu_placeholder, callback)
        assertEquals(DrawableType.PictureDrawable, received.last().second.drawableType)
        assertTrue(received.last().second.image is PictureDrawable)
    }

    @Test
    fun aRequestMadeWhileResultsAreDeliveredIsServedToo() {
        val manager = AssetManager.getInstance(context)
        // late is only built here; the callback below starts it, so its request begins while the
        // first result is being handed out.
        val late = Thread { manager.getBitmapFromURL(url("/logo.png"), 100, R.drawable.payu_placeholder, callback) }
        manager.getBitmapFromURL(url("/logo.png"), 100, R.drawable.payu_placeholder, object : BitmapCallback {
            override fun onBitmapReceived(key: String, imageDetails: ImageDetails) {
                callback.onBitmapReceived(key, imageDetails)
                // Another caller asks for the same URL while this first result is being handed out.
                late.start()
                // Waiting until late is BLOCKED on a monitor or TERMINATED keeps this delivery
                // open until late has reached the manager, so the two calls truly overlap.
                while (late.state != Thread.State.BLOCKED && late.state != Thread.State.TERMINATED) Thread.sleep(1)
            }
        })
        late.join(5000)
        assertEquals(2, received.size)
        assertTrue(received.all { isServedImage(it.second) })
    }

    @Test
    fun failedFetchGivesTheDefaultUncachedAndEmptyUrlGivesEmptyDetails() {
        val manager = AssetManager.getInstance(context)
        // The server answers 404 each time; 2 hits for 2 calls show a failure is not kept in
        // memory.
        repeat(2) { manager.getBitmapFromURL(url("/gone.png"), 0, R.drawable.payu_state_bank_of_india_corporate, callback) }
        assertEquals(2, hits.get())
        val fallback = R.drawable.payu_state_bank_of_india_corporate
        assertEquals(listOf(fallback, fallback), received.map { drawableId(it.second) })

        received.clear()
        // An empty URL comes back under its own key, with details holding neither image nor type.
        manager.getBitmapFromURL("", 0, R.drawable.payu_state_bank_of_india_corporate, callback)
        assertEquals("", received.single().first)
        assertNull(received.single().second.image)
        assertNull(received.single().second.drawableType)
    }

    @Test
    fun aFetchTaskRunsOnceAndIsMarkedFinishedWhenDone() {
        val task = ImageFetchTask()
        task.execute(url("/logo.png"))
        // A second execute is refused while the first runs.
        assertThrows(IllegalStateException::class.java) { task.execute(url("/logo.png")) }
        assertTrue(isServedImage(task.future.get()))
        // The future posts its finish after get() may return: wait for the worker thread first.
        task.executor.shutdown()
        assertTrue(task.executor.awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(TaskStatus.FINISHED, task.status)
        // Refused after finishing too, so a task runs once.
        assertThrows(IllegalStateException::class.java) { task.execute(url("/logo.png")) }
    }
}
