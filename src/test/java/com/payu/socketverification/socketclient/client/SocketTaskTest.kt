/*
 * Checks that the socket task's post sends the WebView cookies for the gateway host together in a
 * single Cookie header, and logs a successful post. The test sets two cookies through
 * CookieManager, intercepts the connection with a default ResponseCache so no network is used, and
 * records logEvent calls through a fragment subclass. The task is built with that fragment and 6,
 * then run on the test thread.
 */
package com.payu.socketverification.socketclient.client

import android.webkit.CookieManager
import com.payu.upisdk.upiintent.PaymentResponseUpiSdkFragment
import java.io.ByteArrayInputStream
import java.net.CacheResponse
import java.net.ResponseCache
import java.net.SecureCacheResponse
import java.net.URI
import java.net.URLConnection
import java.security.cert.Certificate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocketTaskTest {
    @Test
    fun backButtonPostSendsTheCookiesWhole() {
        CookieManager.getInstance().setCookie("https://secure.gateway.example", "session=abc")
        CookieManager.getInstance().setCookie("https://secure.gateway.example", "token=dGs=")
        val sent = mutableListOf<String?>()
        // The post is answered by a response cache, which is handed the request's headers.
        ResponseCache.setDefault(object : ResponseCache() {
            override fun get(uri: URI, method: String, headers: Map<String, List<String>>): CacheResponse {
                // single() fails the test if the cookies arrive split over several headers.
                sent += headers["Cookie"]?.single()
                return object : SecureCacheResponse() {
                    // The null key carries the status line, which HttpURLConnection reads as the
                    // response code, so the cached answer counts as a 200.
                    override fun getHeaders(): Map<String?, List<String>> = mapOf(null to listOf("HTTP/1.1 200 OK"))
                    override fun getBody() = ByteArrayInputStream(ByteArray(0))
                    override fun getCipherSuite() = ""
                    override fun getLocalCertificateChain(): List<Certificate>? = null
                    override fun getServerCertificateChain() = emptyList<Certificate>()
                    override fun getPeerPrincipal() = null
                    override fun getLocalPrincipal() = null
                }
            }

            // Returning null from put means nothing is stored.
            override fun put(uri: URI, connection: URLConnection) = null
        })
        val events = mutableListOf<String>()
        try {
            SocketTask(object : PaymentResponseUpiSdkFragment() {
                override fun logEvent(key: String, value: String) { events += "$key $value" }
            }, 6).run()
        } finally {
            // The default cache is process-wide, so it is reset even when run throws.
            ResponseCache.setDefault(null)
        }
        // Both cookies are joined with "; ", and the trailing "=" of the second value is kept.
        assertEquals(listOf("session=abc; token=dGs="), sent)
        // Exactly one event means the post was made once and reported as a success.
        assertEquals(listOf("post_pay_txn SUCCESS"), events)
    }
}
