/*
 * Checks GenericInfoScreen's serializer. The two trailing null arguments are left out of the JSON,
 * an empty Header encodes as {}, and decoding then encoding again gives the same text. Decoding
 * fails when id and header are absent or when body lacks entries, and the serializer looked up for
 * Body is BodySerializer.INSTANCE.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class GenericInfoScreenJsonTest {
    private val screenSerializer = serializer(GenericInfoScreen::class.java)

    @Test
    fun screenEncodesAndDecodesThroughItsCompanion() {
        val text = Json.encodeToString(screenSerializer, GenericInfoScreen("s1", Header(), Body(listOf("a", "b")), null, null))
        assertEquals("""{"id":"s1","header":{},"body":{"entries":["a","b"]}}""", text)
        val back = Json.decodeFromString(screenSerializer, text) as GenericInfoScreen
        assertEquals(listOf("a", "b"), back.body.entries)
        assertEquals(text, Json.encodeToString(screenSerializer, back))
        assertEquals(BodySerializer.INSTANCE, serializer(Body::class.java))
    }

    @Test
    fun missingRequiredFieldsFail() {
        // This text lacks both id and header, so either one may be the field that raises the
        // exception.
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(screenSerializer, """{"body":{"entries":[]}}""") }
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(screenSerializer, """{"id":"s1","body":{}}""") }
    }
}
