/*
 * Checks the crash report request models as value types. Equal field values give equal objects and
 * hash codes, and one differing field breaks equality. toString names properties in snake_case,
 * and Uuid prints its UUID as 32 hex digits with no dashes. ExceptionValues compares its stack
 * trace lists by content rather than identity.
 */
package com.payu.crashlogger.request

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class CrashReportModelsTest {
    @Test
    fun equalValuesMatchAndPrintSnakeCase() {
        val app = App("12", "com.shop", "1.2")
        val contexts = Contexts(app, Device("Pixel"), Os("5.10", "14"))
        val same = Contexts(App("12", "com.shop", "1.2"), Device("Pixel"), Os("5.10", "14"))
        assertEquals(contexts, same)
        assertEquals(contexts.hashCode(), same.hashCode())
        assertNotEquals(app, App("13", "com.shop", "1.2"))
        assertEquals("App(app_build=12, app_identifier=com.shop, app_version=1.2)", app.toString())
        assertEquals(true, Os("5.10", "14").toString().contains("kernel_version=5.10"))

        val id = UUID.fromString("123e4567-e89b-12d3-a456-426614174000")
        assertEquals(Uuid(id), Uuid(id))
        assertEquals("123e4567e89b12d3a456426614174000", Uuid(id).toString())
        assertEquals(ExceptionValues(arrayListOf(Stacktrace(listOf("a")))), ExceptionValues(arrayListOf(Stacktrace(listOf("a")))))
    }
}
