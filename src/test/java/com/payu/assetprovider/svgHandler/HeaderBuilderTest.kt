/*
 * Covers HeaderBuilder's two uses: an ordered list of prioritized HeaderEntry values rendered by
 * toString, and a case-insensitive name and value builder that checks its input and builds a
 * header list.
 */
package com.payu.assetprovider.svgHandler

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class HeaderBuilderTest {
    private fun entry(name: String, priority: Int) = HeaderEntry(HeaderEntry.Key(name, priority), "v")

    @Test
    fun entriesStayInPriorityOrder() {
        val builder = HeaderBuilder(0)
        assertEquals("", builder.toString())
        builder.addSorted(entry("c", 3))
        builder.addSorted(entry("a", 1))
        val other = HeaderBuilder(0)
        other.addSorted(entry("b1", 2))
        other.addSorted(entry("b2", 2))
        // b1 and b2 share priority 2 and keep their insertion order when merged.
        builder.addAll(other)
        assertEquals("a: v\nb1: v\nb2: v\nc: v\n", builder.toString())
    }

    @Test
    fun headerListIsBuiltFromCheckedNamesAndLines() {
        val builder = HeaderBuilder(2)
        builder.add("Host", " shop.test ")
        builder.addLine("X-Id:1")
        builder.addLine("X-Id:2")
        // Only the colon after a leading one splits, so ":path:/a" gives name ":path" and value
        // "/a".
        builder.addLine(":path:/a")
        // Lookup ignores case and returns the last value added.
        assertEquals("2", builder["x-id"])
        // Setting replaces every X-Id value, leaving just "3".
        builder["X-Id"] = "3"
        builder.removeAll("host")
        assertNull(builder["Host"])

        val headers = builder.build()
        assertEquals(listOf(":path", "X-Id"), headers.names().toList().sorted())
        assertEquals("/a", headers[":path"])
        assertEquals(listOf("3"), headers.values("x-id"))

        builder.addLine("no colon here")
        // A line with no colon is kept whole under the empty name.
        assertEquals(listOf("no colon here"), builder.build().values(""))

        assertThrows(IllegalArgumentException::class.java) { builder.add("Bad Name", "x") }
        assertThrows(IllegalArgumentException::class.java) { builder["Name"] = "line\nbreak" }
    }
}
