/*
 * Draws one list item from its global index d. C finds the interval that holds d, and that
 * interval's content runs with a local index, the provider's c and the composer. When flag bits 0,
 * 1 and 3 equal 2 and z() is true, N() runs instead.
 */
package androidx.compose.foundation.lazy

import kotlin.jvm.internal.Lambda

class m(
    @JvmField val c: o,
    @JvmField val d: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as androidx.compose.runtime.m
        val changed = (p2 as Number).toInt()
        if (changed and 0b1011 == 2 && (composer as androidx.compose.runtime.q).z()) {
            (composer as androidx.compose.runtime.q).N()
        } else {
            val provider = c
            val interval = provider.b.a.C(d)
            // Example: d 12 in an interval whose a_2 is 10 gives local index 2.
            val local = d - interval.a_2
            val content = interval.c.d_2 as androidx.compose.runtime.internal.n
            content.invoke(provider.c, local, composer, 0)
        }
        return Unit
    }
}
