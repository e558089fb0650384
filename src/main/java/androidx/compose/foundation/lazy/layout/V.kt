/*
 * Two-argument lambda around a content block d_2 whose tag c selects how that content is composed.
 * Tags 2 and 4 nest further V instances of tags 1 and 3 inside o.b under fixed keys, so changing
 * those tags changes what the nested layers draw. Most branches first test the changed mask and,
 * when it allows, call N instead of composing the content.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.layout.h0
import androidx.compose.foundation.layout.i0
import androidx.compose.material.L2
import androidx.compose.material.M2
import androidx.compose.material.N2
import androidx.compose.material.j0
import androidx.compose.runtime.K0
import androidx.compose.runtime.d
import androidx.compose.runtime.internal.n
import androidx.compose.runtime.m
import androidx.compose.runtime.q
import kotlin.jvm.internal.Lambda

class V(
    @JvmField val d_2: n,
    @JvmField val c: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    constructor(content: n, flags: Int, kind: Int) : this(content, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? = when (c) {
        0 -> {
            val typedComposer = composer as m
            (changed as Number).toInt()
            // Tag 0 skips the changed-mask test and always passes d.F(7) to the helper.
            val updatedFlags = d.F(7)
            com.payu.checkoutpro.utils.b.h(d_2, typedComposer, updatedFlags)
            Unit
        }
        1 -> {
            val typedComposer = composer as m
            // The test keeps only bits 0, 1 and 3 of changed: 2 and 6 both mask to 2, while 3
            // masks to 3 and always composes; even on 2, N runs only when z() reports true.
            if (((changed as Number).toInt() and 0xb) == 2 && (typedComposer as q).z()) {
                (typedComposer as q).N()
            } else {
                // Tags 1 and 3 share this shape, differing only in reading field g or j of the M2
                // returned by k(N2.b).
                L2.a(((typedComposer as q).k(N2.b) as M2).g, d_2, typedComposer, 0)
            }
            Unit
        }
        2 -> {
            val typedComposer = composer as m
            if (((changed as Number).toInt() and 0xb) == 2 && (typedComposer as q).z()) {
                (typedComposer as q).N()
            } else {
                // Wraps the content in a tag-1 V under key 770166432 and passes it with flag 56;
                // tag 4 mirrors this with a tag-3 V and key 2115920639.
                d.a(
                    j0.a.a(org.chromium.support_lib_boundary.util.a.w(typedComposer, 6)),
                    androidx.compose.runtime.internal.o.b(770166432, typedComposer, V(d_2, 1)),
                    typedComposer,
                    56,
                )
            }
            Unit
        }
        3 -> {
            val typedComposer = composer as m
            if (((changed as Number).toInt() and 0xb) == 2 && (typedComposer as q).z()) {
                (typedComposer as q).N()
            } else {
                L2.a(((typedComposer as q).k(N2.b) as M2).j, d_2, typedComposer, 0)
            }
            Unit
        }
        4 -> {
            val typedComposer = composer as m
            if (((changed as Number).toInt() and 0xb) == 2 && (typedComposer as q).z()) {
                (typedComposer as q).N()
            } else {
                d.a(
                    j0.a.a(org.chromium.support_lib_boundary.util.a.x(typedComposer)),
                    androidx.compose.runtime.internal.o.b(2115920639, typedComposer, V(d_2, 3)),
                    typedComposer,
                    56,
                )
            }
            Unit
        }
        5 -> {
            val typedComposer = composer as m
            if (((changed as Number).toInt() and 0xb) == 2 && (typedComposer as q).z()) {
                (typedComposer as q).N()
            } else {
                // Unlike tags 2 and 4, the content goes to d.a unwrapped and the flag is 8 rather
                // than 56.
                d.a(
                    j0.a.a(org.chromium.support_lib_boundary.util.a.w(typedComposer, 6)),
                    d_2,
                    typedComposer,
                    8,
                )
            }
            Unit
        }
        6 -> {
            val typedComposer = composer as m
            if (((changed as Number).toInt() and 0xb) == 2 && (typedComposer as q).z()) {
                (typedComposer as q).N()
            } else {
                // The content is composed inside a node whose measure policy comes from h0.a with
                // arrangement j.b and alignment a.i, and whose modifier is j0.c at 1.0f.
                val rowModifier = androidx.compose.foundation.layout.j0.c(androidx.compose.ui.i.a, 1.0f)
                val arrangement = androidx.compose.foundation.layout.j.b
                val alignment = androidx.compose.ui.a.i
                val qComposer = typedComposer as q
                // The calls from here through C run in this order every time; only the l or g0
                // choice and the key update depend on composer state.
                qComposer.U(693286680)
                val measurePolicy = h0.a(arrangement, alignment, qComposer)
                qComposer.U(-1323940314)
                val compositeKey = qComposer.P
                val localMap = qComposer.m()
                val nodeFactory = androidx.compose.ui.node.k.b
                val skippableContent = androidx.compose.ui.layout.v.k(rowModifier)
                qComposer.X()
                if (qComposer.O) {
                    qComposer.l(nodeFactory)
                } else {
                    qComposer.g0()
                }
                d.B(qComposer, measurePolicy, androidx.compose.ui.node.k.f)
                d.B(qComposer, localMap, androidx.compose.ui.node.k.e)
                val keySetter = androidx.compose.ui.node.k.g
                // The composite key read earlier is written through z only when O is true or I()
                // no longer returns that key.
                if (qComposer.O || qComposer.I() != compositeKey) {
                    androidx.privacysandbox.ads.adservices.java.internal.a.z(compositeKey, qComposer, compositeKey, keySetter)
                }
                androidx.privacysandbox.ads.adservices.java.internal.a.A(0, skippableContent, K0(qComposer), qComposer, 2058660585)
                d_2.invoke(i0.a, qComposer, 6)
                androidx.privacysandbox.ads.adservices.java.internal.a.C(qComposer, false, true, false, false)
            }
            Unit
        }
        7 -> {
            val typedComposer = composer as m
            if (((changed as Number).toInt() and 0xb) == 2 && (typedComposer as q).z()) {
                (typedComposer as q).N()
            } else {
                // Tag 7 passes 0 after the skip test, while the fallback below reaches the same
                // helper unconditionally with d.F(1).
                androidx.work.impl.u.a(d_2, typedComposer, 0)
            }
            Unit
        }
        else -> {
            val typedComposer = composer as m
            (changed as Number).toInt()
            val updatedFlags = d.F(1)
            androidx.work.impl.u.a(d_2, typedComposer, updatedFlags)
            Unit
        }
    }
}
