/*
 * Checks the Moshi adapters of the SDK's JSON models, built from a plain Moshi.Builder. Each model
 * must read a JSON string and write back the identical string, so field names, order and left-out
 * nulls must all match. Required fields that are missing or null must throw JsonDataException,
 * with Moshi's JSON path in the message.
 */
package com.solsavik.sdk

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SolsavikJsonTest {
    private val moshi = Moshi.Builder().build()

    /**
     * The strings are compared exactly, so a reordered, renamed or extra field fails the round
     * trip.
     */
    private fun <T> roundTrip(type: Class<T>, json: String): T {
        val adapter = moshi.adapter(type)
        val value = adapter.fromJson(json)!!
        assertEquals(json, adapter.toJson(value))
        return value
    }

    @Test
    fun modelsReadAndWriteTheSameJson() {
        assertEquals(MetaReferrerDetails("utm_source=x", 42L, 1),
            roundTrip(MetaReferrerDetails::class.java, """{"installReferrer":"utm_source=x","actualTimestamp":42,"isCT":1}"""))
        // The JSON key is "sdkparams" while the property is sdkParams, so the adapter maps one
        // name to the other.
        val dl = roundTrip(DlData::class.java, """{"url":"https://x.test/p","dlv":"v1","sdkparams":{"k":"v"}}""")
        assertEquals(mapOf("k" to "v"), dl.sdkParams)
        val response = roundTrip(ResponseData::class.java,
            """{"success":true,"id":"r1","camp":"c","isRetargeting":false,"data":{"url":"u","dlv":"d"}}""")
        // The nested data has no sdkparams, so it is read as null and left out when written.
        assertEquals(DlData("u", "d", null), response.data)
        val event = roundTrip(SolsavikEvent::class.java,
            """{"id":"e1","orderId":"o1","param10":"p","c_code":"SAVE","discount":1.5,"revenue":9.25,"ev":{"step":"pay"}}""")
        // The JSON key "c_code" maps to couponCode.
        assertEquals("SAVE", event.couponCode)
    }

    @Test
    fun missingOrNullRequiredFieldsFail() {
        val missing = assertThrows(JsonDataException::class.java) {
            moshi.adapter(MetaReferrerDetails::class.java).fromJson("""{"installReferrer":"x","actualTimestamp":1}""")
        }
        // Moshi names the missing required field, with "$" as the root path.
        assertEquals("Required value 'isCT' missing at $", missing.message)
        val nullReferrer = assertThrows(JsonDataException::class.java) {
            // A null in a non-null field fails at that field's own path, before the missing fields
            // are checked.
            moshi.adapter(MetaReferrerDetails::class.java).fromJson("""{"installReferrer":null}""")
        }
        assertEquals("Non-null value 'installReferrer' was null at $.installReferrer", nullReferrer.message)
        assertThrows(JsonDataException::class.java) {
            moshi.adapter(ResponseData::class.java).fromJson("""{"id":"r1"}""")
        }
        assertThrows(JsonDataException::class.java) {
            moshi.adapter(SolsavikEvent::class.java).fromJson("""{"id":"e1","ev":null}""")
        }
        assertThrows(JsonDataException::class.java) {
            moshi.adapter(SolsavikEvent::class.java).fromJson("""{"orderId":"o1"}""")
        }
    }
}
