/*
 * Checks that ChannelResultHandler turns raw channel replies into Kotlin Result values passed to
 * its callback. A one-element list holding null counts as success. A three-element list becomes a
 * failure carrying code, message and details in that order. A null reply fails with code
 * channel-error and a message that names the channel kind 8 selects.
 */
package `in`.dortarix.hypersmshandler

import io.flutter.plugins.webviewflutter.a as FlutterError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ChannelResultHandlerTest {
    /**
     * Every reply appends here, so results[i] is the i-th reply.
     */
    private val results = ArrayList<Result<Unit>>()

    private fun handler(kind: Int) = ChannelResultHandler(kind) { result: Result<Unit> -> results += result }

    @Test
    fun channelRepliesReachTheCallbackAsResults() {
        val requestLoading = handler(9)
        requestLoading.c(listOf(null))
        requestLoading.c(listOf("not-found", "no such web view", "id 4"))

        assertEquals(Result.success(Unit), results[0])
        val error = results[1].exceptionOrNull() as FlutterError
        assertEquals("not-found", error.a)
        assertEquals("no such web view", error.message)
        assertEquals("id 4", error.b)
    }

    @Test
    fun replyThatIsNoListFailsNamingTheChannel() {
        handler(8).c(null)

        val error = results.single().exceptionOrNull() as FlutterError
        assertEquals("channel-error", error.a)
        assertTrue(error.message!!.contains("'dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedClientCertRequest'"))
    }
}
