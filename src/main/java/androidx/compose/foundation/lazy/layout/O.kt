/*
 * Two-argument lambda whose behaviour is chosen by the tag c, which each constructor fixes: 0 for
 * a coroutine scope and list state, 1 for a modifier and animation spec, 2 for a text style and
 * selection. The fields e and f hold those two objects and are cast back in invoke, so the tag and
 * the field types must stay in step.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.d
import androidx.compose.runtime.m
import kotlin.jvm.internal.Lambda

class O private constructor(
    @JvmField val c: Int,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val d_2: Boolean,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    constructor(
        target: androidx.compose.ui.l,
        spec: androidx.compose.animation.x,
        flag: Boolean,
        changed: Int,
    ) : this(1, target, spec, flag)

    constructor(
        flag: Boolean,
        style: androidx.compose.ui.text.style.h,
        selection: androidx.compose.foundation.text.selection.S,
        changed: Int,
    ) : this(2, style, selection, flag)

    constructor(
        flag: Boolean,
        scope: kotlinx.coroutines.internal.c,
        state: androidx.compose.foundation.lazy.c,
    ) : this(0, scope, state, flag)

    override fun invoke(value: Any?, other: Any?): Any? = when (c) {
        0 -> {
            val first = (value as Number).toFloat()
            val second = (other as Number).toFloat()
            // d_2 picks the second number when true: value 3 and other 5 give delta 5.0, or 3.0
            // when d_2 is false.
            val delta = if (d_2) second else first
            val block = N(f as androidx.compose.foundation.lazy.c, delta)
            // The built N is handed to I.m together with the scope, and this branch then answers
            // true.
            kotlinx.coroutines.I.m(e as kotlinx.coroutines.internal.c, null, null, block, 3)
            true
        }
        1 -> {
            val composer = value as m
            (other as Number).toInt()
            val updatedFlags = d.F(1)
            com.payu.india.Payu.v2ApiResponseParser.a.q(
                e as androidx.compose.ui.l,
                f as androidx.compose.animation.x,
                d_2,
                composer,
                updatedFlags,
            )
            Unit
        }
        else -> {
            val composer = value as m
            (other as Number).toInt()
            // Unlike kind 1, d.F receives 519 here; any tag other than 0 or 1 lands in this
            // branch.
            val updatedFlags = d.F(519)
            com.payu.socketverification.util.a.i(
                d_2,
                e as androidx.compose.ui.text.style.h,
                f as androidx.compose.foundation.text.selection.S,
                composer,
                updatedFlags,
            )
            Unit
        }
    }
}
