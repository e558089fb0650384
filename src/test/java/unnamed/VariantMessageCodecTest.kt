/*
 * Checks that each variant of VariantMessageCodec writes its own message types and reads them back
 * as equal values. Variant 0 handles the two boolean messages next to plain strings and longs,
 * variants 1 and 2 handle other message classes with string and map contents, and variant 3
 * handles a list of constants from four enum types.
 */
package unnamed

import io.flutter.plugins.webviewflutter.A
import io.flutter.plugins.webviewflutter.i
import io.flutter.plugins.webviewflutter.r
import io.flutter.plugins.webviewflutter.s0
import org.junit.Assert.assertEquals
import org.junit.Test
import java.nio.ByteBuffer

class VariantMessageCodecTest {
    private fun roundTrip(variant: Int, value: Any): Any? {
        val codec = VariantMessageCodec(variant)
        // rewind sets the position back to zero, so decoding starts at the first byte written. One
        // codec instance does both directions.
        return codec.decodeMessage(codec.encodeMessage(value).rewind() as ByteBuffer)
    }

    @Test
    fun eachVariantEncodesItsTypesAndDecodesThemBack() {
        assertEquals(listOf(FirstBooleanMessage(true), SecondBooleanMessage(false), "plain", 7L),
            roundTrip(0, listOf(FirstBooleanMessage(true), SecondBooleanMessage(false), "plain", 7L)))
        assertEquals("123456", (roundTrip(1, fman.ge.smart_auth.j("123456")) as fman.ge.smart_auth.j).a_2)
        val event = roundTrip(2, io.flutter.plugins.firebase.analytics.a("purchase", mapOf("value" to 9.5, "items" to listOf("a")))) as io.flutter.plugins.firebase.analytics.a
        assertEquals("purchase" to mapOf("value" to 9.5, "items" to listOf("a")), event.a to event.b)
        val enums = listOf(r.SECOND, i.THIRD, A.FIRST, s0.UNTRUSTED)
        // The constants come from four different enum types, so the check shows each type decodes
        // back to its own class.
        assertEquals(enums, roundTrip(3, enums))
    }
}
