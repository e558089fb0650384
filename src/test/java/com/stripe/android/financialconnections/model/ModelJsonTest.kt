/*
 * Checks that three Financial Connections response models survive a JSON round trip through their
 * kotlinx.serialization serializers, and that decoding "{}" fails on missing required fields.
 * roundTrip decodes the text, encodes it again and requires exactly the same string, so field
 * names, field order and omitted defaults all count.
 */
package com.stripe.android.financialconnections.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ModelJsonTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> roundTrip(serializer: KSerializer<*>, text: String): T {
        val value = Json.decodeFromString(serializer, text)
        // The unchecked cast lets one helper encode any decoded value again. The same serializer
        // object handles both directions.
        assertEquals(text, Json.encodeToString(serializer as KSerializer<Any?>, value))
        return value as T
    }

    @Test
    fun modelsEncodeAndDecode() {
        assertEquals(listOf("x", "y"), roundTrip<DataAccessNoticeBody>(DataAccessNoticeBodySerializer.INSTANCE, """{"bullets":["x","y"]}""").bullets)
        // This model is looked up reflectively by class, while the missing-field test uses
        // NetworkingLinkSignupBodySerializer.INSTANCE directly.
        assertEquals(listOf("z"), roundTrip<NetworkingLinkSignupBody>(serializer(NetworkingLinkSignupBody::class.java), """{"bullets":["z"]}""").bullets)
        assertEquals(true, roundTrip<UserFacingEventResponseSuccess>(UserFacingEventResponseSuccessSerializer.INSTANCE, """{"manual_entry":true}""").manualEntry)
    }

    @Test
    fun missingRequiredFieldsFail() {
        for (serializer in listOf(DataAccessNoticeBodySerializer.INSTANCE, NetworkingLinkSignupBodySerializer.INSTANCE, UserFacingEventResponseSuccessSerializer.INSTANCE)) {
            assertThrows(MissingFieldException::class.java) { Json.decodeFromString(serializer, "{}") }
        }
    }
}
