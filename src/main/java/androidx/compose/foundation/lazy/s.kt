/*
 * Calls k.b with every captured argument plus the composer it is given. Fields n, o and p supply
 * the trailing flag arguments.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.a0
import androidx.compose.foundation.layout.e
import androidx.compose.foundation.layout.h
import androidx.compose.foundation.gestures.u
import androidx.compose.ui.b
import androidx.compose.ui.c
import kotlin.jvm.internal.Lambda

class s(
    @JvmField val c: androidx.compose.ui.l,
    @JvmField val d_2: LazyListState,
    @JvmField val e: a0,
    @JvmField val f: Boolean,
    @JvmField val g: u,
    @JvmField val h: Boolean,
    @JvmField val i: b,
    @JvmField val j: h,
    @JvmField val k_2: c,
    @JvmField val l: e,
    @JvmField val m: Function1<Any, Unit>,
    @JvmField val n: Int,
    @JvmField val o: Int,
    @JvmField val p: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as androidx.compose.runtime.m
        p2 as Int
        // The incoming p2 is ignored. n is forced odd by OR with 1 and passed through F, o goes
        // through F unchanged, and p is passed as is. Example: n 6 gives F(7).
        val changedValue = androidx.compose.runtime.d.F(n or 1)
        val defaultsValue = androidx.compose.runtime.d.F(o)
        k.b(
            c, d_2, e, f, g, h,
            i, j, k_2, l,
            m, composer, changedValue, defaultsValue, p
        )
        return Unit
    }
}
