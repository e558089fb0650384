/*
 * Checks that StateMapper, StateCombiner and FiveStateCombiner compute from the values their
 * inputs hold at invoke time, not at construction. It also pins entries of
 * AttestationException.errorsByCode. The fake state reads current on every getValue, so changing
 * current between calls shows whether a result is recomputed.
 */
package com.stripe.android.uicore.utils

import com.stripe.android.paymentsheet.ui.D
import com.stripe.android.paymentsheet.verticalmode.h
import com.stripe.attestation.AttestationException
import com.stripe.attestation.IntegrityErrorCode
import kotlinx.coroutines.flow.X
import kotlinx.coroutines.flow.p0
import kotlinx.coroutines.flow.r0
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class StateHelpersTest {
    private var current = 1
    private val state = object : p0 { override fun getValue() = current }
    private fun r(value: Any) = object : r0 { override fun getValue() = value }

    @Test
    fun mappersAndCombinersReadCurrentValues() {
        val mapper = StateMapper({ v: Any? -> "v$v" }, state, 0)
        assertEquals("v1", mapper.invoke())
        current = 2
        assertEquals("v2", mapper.invoke())
        // With kind 1 the mapper's function returns a state, and invoke yields that state's value:
        // current 2 times 10 gives 20.
        assertEquals(20, StateMapper({ v: Any? -> object : p0 { override fun getValue() = (v as Int) * 10 } }, state, 1).invoke())

        // The inputs mix r0 fakes, an X, the p0 fake and lambdas wrapped in c. The result list
        // shows each value keeping its position, with 2 coming from current.
        val combiner = StateCombiner(h { a, b, c, d, e, f -> listOf(a, b, c, d, e, f) }, c { "p1" }, state, r("s2"),
            c { "p2" }, c { "p3" }, object : X { override fun getValue() = "s3" })
        assertEquals(listOf("p1", 2, "s2", "p2", "p3", "s3"), combiner.invoke())
        assertEquals("12345", FiveStateCombiner(D { a, b, c, d, e -> "$a$b$c$d$e" }, r(1), r(2), r(3), r(4), r(5)).invoke())
    }

    @Test
    fun attestationErrorCodesMapToErrors() {
        assertEquals(IntegrityErrorCode.NO_ERROR, AttestationException.errorsByCode[0])
        assertEquals(IntegrityErrorCode.API_NOT_AVAILABLE, AttestationException.errorsByCode[-1])
        assertEquals(IntegrityErrorCode.TOO_MANY_REQUESTS, AttestationException.errorsByCode[-8])
        assertEquals(IntegrityErrorCode.INTERNAL_ERROR, AttestationException.errorsByCode[-100])
        // Code -4 has no entry, so the lookup yields null rather than a default code.
        assertNull(AttestationException.errorsByCode[-4])
    }
}
