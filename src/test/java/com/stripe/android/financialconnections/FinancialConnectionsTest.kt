/*
 * Runs several Financial Connections pieces under Robolectric with a real application: the debug
 * handler's native-or-web override stored in shared preferences, the cached dependency component,
 * the failure result type, the click throttling named in clickRunsAtMostOncePer500Ms, and how the
 * method channel routes text-processing calls. The debug checks rewrite one preferences entry, so
 * each assertion depends on the latest saveDebugJson call. The click test moves time forward by
 * lowering tracker.a instead of waiting. The channel test records every reply in Answers so that
 * both the order and the count of replies can be checked.
 */
package com.stripe.android.financialconnections

import android.content.Context
import android.view.View
import com.stripe.android.financialconnections.debug.FinancialConnectionsDebugHandler
import com.stripe.android.financialconnections.di.ComponentHolder
import com.stripe.android.financialconnections.features.error.a
import com.stripe.android.financialconnections.ui.components.k
import io.flutter.embedding.android.O
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FinancialConnectionsTest {
    /**
     * Robolectric's application supplies working shared preferences and View construction without
     * a device.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Stores the raw string under key json in FINANCIAL_CONNECTIONS_DEBUG, the entry these tests
     * expect FinancialConnectionsDebugHandler to read. Each call replaces the previous value.
     */
    private fun saveDebugJson(json: String) {
        app.getSharedPreferences("FINANCIAL_CONNECTIONS_DEBUG", Context.MODE_PRIVATE).edit().putString("json", json).commit()
    }

    @Test
    fun debugOverrideReadsTheSavedAuthFlow() {
        // With nothing saved the handler reports no override (null); "native" maps to true and
        // "web" maps to false.
        assertNull(FinancialConnectionsDebugHandler(app).readNativeOverride())
        saveDebugJson("""{"financial_connections_override_native":"native"}""")
        assertEquals(true, FinancialConnectionsDebugHandler(app).readNativeOverride())
        saveDebugJson("""{"financial_connections_override_native":"web"}""")
        assertEquals(false, FinancialConnectionsDebugHandler(app).readNativeOverride())
        // Malformed JSON and a JSON null give no override.
        saveDebugJson("""{"financial_connections_override_native":""")
        assertNull(FinancialConnectionsDebugHandler(app).readNativeOverride())
        saveDebugJson("""{"financial_connections_override_native":null}""")
        assertNull(FinancialConnectionsDebugHandler(app).readNativeOverride())
    }

    @Test
    fun componentIsBuiltOnceAndShared() {
        // cachedComponent is static, so it is cleared first to make the next getComponent call
        // build a new component instead of reusing one left over from another test.
        ComponentHolder.cachedComponent = null
        val first = ComponentHolder.INSTANCE.getComponent(app)
        // A second call with the same application must return the cached object rather than build
        // another one.
        assertSame(first, ComponentHolder.INSTANCE.getComponent(app))
        assertSame(first, ComponentHolder.cachedComponent)
    }

    @Test
    fun failureIsAFailedResultWithItsError() {
        val error = IllegalStateException("no accounts")
        // The value is typed as the base FinancialConnectionsSheetResult so that cancelled is read
        // through it. A Failure must report false and keep the very same error instance.
        val result: FinancialConnectionsSheetResult = Failure(error)
        assertFalse(result.cancelled)
        assertSame(error, (result as Failure).error)
    }

    @Test
    fun clickRunsAtMostOncePer500Ms() {
        var clicks = 0
        // Every click wrapper below shares this one tracker, so they all throttle against the same
        // window.
        val tracker = k()
        val click = a(tracker, false, View(app)) { clicks++ }
        click.invoke()
        // This second invoke falls inside the window the first one opened and is dropped, so
        // clicks stays 1.
        click.invoke()
        assertEquals(1, clicks)
        // Lowering tracker.a by 600 stands for 600 ms passing, which is beyond the 500 ms window,
        // so the next invoke runs.
        tracker.a -= 600
        click.invoke()
        assertEquals(2, clicks)
        // A suppressed click runs nothing but still starts a new window.
        tracker.a -= 600
        a(tracker, true, View(app)) { clicks++ }.invoke()
        // This call lands inside the window that the suppressed wrapper just opened, so clicks
        // stays 2.
        click.invoke()
        assertEquals(2, clicks)
    }

    /**
     * Records each channel reply as one line of text, in the order the replies arrive.
     */
    private class Answers : MethodChannel.Result {
        val log = mutableListOf<String>()
        override fun success(result: Any?) { log += "success $result" }
        override fun error(code: String, message: String?, details: Any?) { log += "error $code $message" }
        override fun notImplemented() { log += "notImplemented" }
    }

    @Test
    fun processTextCallsGoToThePlugin() {
        val processed = mutableListOf<String>()
        val host = O()
        // The fake accepts only the id translate. For any other id, check throws an
        // IllegalStateException, and the handler is expected to return that exception's message as
        // an error reply.
        host.b = object : io.flutter.plugin.text.a {
            override fun a(id: String?, text: String?, readOnly: Boolean, result: com.it_nomads.fluttersecurestorage.a) {
                check(id == "translate") { "unknown action $id" }
                processed += "$id:$text:$readOnly"
                result.success("$text!")
            }
            // The single advertised action reaches the channel as the map text
            // {translate=Translate}.
            override fun b(): Map<*, *> = mapOf("translate" to "Translate")
        }
        val handler = FinancialConnectionsDebugHandler(host, 0)
        val answers = Answers()
        // Every call writes to the one Answers log, which is passed inside
        // com.it_nomads.fluttersecurestorage.a.
        fun call(method: String, arguments: Any?) =
            handler.onMethodCall(MethodCall(method, arguments), com.it_nomads.fluttersecurestorage.a(answers))

        call("ProcessText.queryTextActions", null)
        call("ProcessText.processTextAction", arrayListOf("translate", "hi", false))
        // The fake rejects share, so only the translate call reaches processed. The reply becomes
        // error code "error" carrying the check message.
        call("ProcessText.processTextAction", arrayListOf("share", "hi", true))
        // A method outside ProcessText gets notImplemented.
        call("TextInput.show", null)
        assertEquals(listOf("translate:hi:false"), processed)
        assertEquals(
            listOf("success {translate=Translate}", "success hi!", "error error unknown action share", "notImplemented"),
            answers.log
        )
        // Without a plugin no call is answered.
        host.b = null
        call("ProcessText.queryTextActions", null)
        // The log still holds only its four earlier entries, because the query made with host.b
        // set to null added none.
        assertEquals(4, answers.log.size)
    }
}
