/*
 * Pins down GpayUtils' helpers with worked values: duration text, packing two floats into a Long,
 * zero padding, clamping, and raw deflate inflation, including the error on malformed input.
 */
package com.payu.gpay.utils

import java.util.zip.Deflater
import java.util.zip.ZipException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class GpayUtilsTest {
    @Test
    fun helpersGiveTheirResults() {
        assertEquals("  2 ms", GpayUtils.formatDuration(1_500_000))
        // The first float's raw bits fill the high 32 bits and the second's fill the low 32 bits:
        // 1f is 0x3F800000 and 2f is 0x40000000.
        assertEquals(0x3F800000_40000000L, GpayUtils.packFloatPair(1f, 2f))
        assertEquals("07", GpayUtils.padLeadingZero("7"))
        assertEquals(1.5f, GpayUtils.clampFloat(3f, 0f, 1.5f))
        assertEquals(1, GpayUtils.clampInt(-4, 1, 1000))

        val text = "raw deflate, no zlib header".repeat(50).toByteArray()
        // nowrap=true writes raw deflate with no zlib header or checksum, the form inflate must
        // read.
        val deflater = Deflater(Deflater.DEFAULT_COMPRESSION, true)
        deflater.setInput(text)
        deflater.finish()
        // The repeated text compresses well below 4096 bytes, and deflate returns how many bytes
        // it wrote, which trims the array.
        val packed = ByteArray(4096)
        val size = deflater.deflate(packed)
        deflater.end()
        assertArrayEquals(text, GpayUtils.inflate(packed.copyOf(size)))
    }

    @Test
    fun durationsRoundIntoTheNextUnitAndNegativesRoundAwayFromZero() {
        // Input counts nanoseconds. 999_500 ns rounds to 1000 µs and is shown as 1 ms rather than
        // 1000 µs. -1_500 ns gives -2 µs.
        assertEquals("  1 ms", GpayUtils.formatDuration(999_500))
        assertEquals("  1 s ", GpayUtils.formatDuration(999_500_000))
        assertEquals(" -2 µs", GpayUtils.formatDuration(-1_500))
    }

    @Test
    fun negativeLowHalfDoesNotOverwriteTheHighHalf() {
        // -1f has its sign bit set (0xBF800000), so the low half must be masked to keep sign
        // extension from filling the high half with ones.
        assertEquals(0x3F800000_BF800000L, GpayUtils.packFloatPair(1f, -1f))
    }

    @Test
    fun monthsTenToTwelveAndZeroPaddedKeepTheirForm() {
        assertEquals("12", GpayUtils.padLeadingZero("12"))
        assertEquals("013", GpayUtils.padLeadingZero("13"))
        assertEquals("05", GpayUtils.padLeadingZero("05"))
    }

    @Test(expected = ZipException::class)
    fun malformedDeflateDataThrows() {
        GpayUtils.inflate(byteArrayOf(0xFF.toByte(), 0xFF.toByte(), 0xFF.toByte()))
    }
}
