/*
 * Checks that Options falls back to an option's default, compares by stored values, and feeds
 * values into a disk cache digest through the option's CacheKeyUpdater.
 */
package com.bumptech.glide.load

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import java.security.MessageDigest

class OptionsTest {
    private val width = Option("width", 100, Option.CacheKeyUpdater { key, value, digest ->
        digest.update(key)
        // Hashes the key bytes, then the value's decimal text: 300 adds the bytes of "300".
        digest.update(value.toString().toByteArray())
    })

    private fun options(value: Int) = Options().apply { values.put(width, value) }

    private fun cacheKey(options: Options) = MessageDigest.getInstance("SHA-256").also { options.updateDiskCacheKey(it) }.digest()

    @Test
    fun valuesDefaultsAndCacheKeys() {
        assertEquals(100, Options().get(width))
        assertEquals(300, options(300).get(width))
        assertEquals(options(300), options(300))
        assertArrayEquals(cacheKey(options(300)), cacheKey(options(300)))
        // 300 and 200 give different text, so their SHA-256 digests differ.
        assertFalse(cacheKey(options(300)).contentEquals(cacheKey(options(200))))
    }

    @Test
    fun anOptionNeedsAKey() {
        assertThrows(IllegalArgumentException::class.java) { Option.a(1, "") }
    }
}
