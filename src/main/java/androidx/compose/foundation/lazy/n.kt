/*
 * Keeps an index, an item and their provider, and calls o.a for them when invoked. The constructor
 * used fixes the mode in c: 1 for the three-argument form and 0 for the four-argument form.
 */
package androidx.compose.foundation.lazy

import kotlin.jvm.internal.Lambda

class n : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    @JvmField val c: Int
    @JvmField val d_2: o
    @JvmField val e: Int
    @JvmField val f: Any?

    constructor(index: Int, itemProvider: o, item: Any?) : super(2) {
        this.c = 1
        this.d_2 = itemProvider
        this.e = index
        this.f = item
    }

    constructor(itemProvider: o, index: Int, item: Any?, marker: Int) : super(2) {
        this.c = 0
        this.d_2 = itemProvider
        this.e = index
        this.f = item
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (c) {
            0 -> {
                val composer = p1 as androidx.compose.runtime.m
                p2 as Int
                // Mode 0 ignores the incoming flags and passes o.a the value F returns for 65.
                val updated = androidx.compose.runtime.d.F(65)
                d_2.a(e, f, composer, updated)
            }
            else -> {
                val composer = p1 as androidx.compose.runtime.m
                val bits = (p2 as Number).toInt()
                // Mode 1 calls N() instead when flag bits 0, 1 and 3 equal 2 and z() is true.
                // Otherwise it calls o.a with the fixed flags 64.
                if (bits and 0b1011 == 2 && (composer as androidx.compose.runtime.q).z()) {
                    (composer as androidx.compose.runtime.q).N()
                } else {
                    d_2.a(e, f, composer, 64)
                }
            }
        }
        return Unit
    }
}
