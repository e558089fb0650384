/*
 * Two-argument lambda that stores a callable d_2, two operands f and g, a flag word e, and a tag
 * c_2 choosing which function receives them. Each branch casts the composer to m, derives flags
 * through d.F, and forwards f, g and d_2 in a fixed order, so the tag must match the operand types
 * or a ClassCastException follows.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.material.b2
import androidx.compose.runtime.d
import androidx.compose.runtime.internal.n
import androidx.compose.runtime.m
import androidx.compose.ui.layout.f0
import kotlin.jvm.internal.Lambda

class T private constructor(
    @JvmField val c_2: Int,
    @JvmField val d_2: Function<*>,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    @JvmField val e: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Fixes the tag at 3 and stores first in g and second in f; branch 3 passes g before f, so the
     * call still sees first before second.
     */
    constructor(
        content: n,
        first: Any?,
        second: Any?,
        changed: Int,
    ) : this(3, content, second, first, changed)

    /**
     * The caller picks the tag directly; first lands in f and second in g, the order every branch
     * except 3 forwards them in.
     */
    constructor(
        first: Any?,
        second: Any?,
        function: Function<*>,
        changed: Int,
        kind: Int,
    ) : this(kind, function, first, second, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? = when (c_2) {
        0 -> {
            val typedComposer = composer as m
            (changed as Number).toInt()
            val updatedFlags = d.F(e or 1)
            (f as U).c(g, d_2 as n, typedComposer, updatedFlags)
            Unit
        }
        1 -> {
            val typedComposer = composer as m
            (changed as Number).toInt()
            val updatedFlags = d.F(e or 1)
            com.payu.india.Payu.v2ApiResponseParser.a.j(
                f as androidx.compose.foundation.text.selection.l,
                g as androidx.compose.foundation.text.selection.k,
                d_2 as n,
                typedComposer,
                updatedFlags,
            )
            Unit
        }
        2 -> {
            val typedComposer = composer as m
            (changed as Number).toInt()
            val updatedFlags = d.F(e or 1)
            com.bumptech.glide.c.f(
                f as b2,
                g as androidx.compose.ui.i,
                d_2 as n,
                typedComposer,
                updatedFlags,
            )
            Unit
        }
        3 -> {
            val typedComposer = composer as m
            (changed as Number).toInt()
            // Here 1 is ORed into the result of d.F(e), while the other branches OR it into e
            // first: with e = 4 they call d.F(5), this one d.F(4) or 1.
            val updatedFlags = d.F(e) or 1
            (d_2 as n).b(g, f, typedComposer, updatedFlags)
            Unit
        }
        4 -> {
            val typedComposer = composer as m
            (changed as Number).toInt()
            val updatedFlags = d.F(e or 1)
            (f as androidx.compose.runtime.saveable.g).c(
                g,
                d_2 as n,
                typedComposer,
                updatedFlags,
            )
            Unit
        }
        5 -> {
            val typedComposer = composer as m
            (changed as Number).toInt()
            val updatedFlags = d.F(e or 1)
            // This branch takes the content as a plain Function2 rather than n, and branch 6 takes
            // two Function1 values, which is why d_2 is typed as Function<*>.
            androidx.compose.ui.layout.v.c(
                f as f0,
                g as androidx.compose.ui.l,
                d_2 as Function2<Any?, Any?, Any?>,
                typedComposer,
                updatedFlags,
            )
            Unit
        }
        6 -> {
            val typedComposer = composer as m
            (changed as Number).toInt()
            val updatedFlags = d.F(e or 1)
            androidx.compose.ui.viewinterop.q.a(
                f as Function1<Any?, Any?>,
                g as androidx.compose.ui.l,
                d_2 as Function1<Any?, Any?>,
                typedComposer,
                updatedFlags,
            )
            Unit
        }
        else -> {
            // Any tag of 7 or above falls through to this branch.
            val typedComposer = composer as m
            (changed as Number).toInt()
            val updatedFlags = d.F(e or 1)
            androidx.navigation.compose.p.a(
                f as androidx.navigation.NavBackStackEntry,
                g as androidx.compose.runtime.saveable.g,
                d_2 as n,
                typedComposer,
                updatedFlags,
            )
            Unit
        }
    }
}
