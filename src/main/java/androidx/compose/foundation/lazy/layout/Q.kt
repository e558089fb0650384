/*
 * With c 0 it reports d.canBeSaved(value), or true when d is null; otherwise it builds a U from d
 * and the map.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.saveable.j
import kotlin.jvm.internal.Lambda

class Q(@JvmField val d: j?, @JvmField val c: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? = when (c) {
        0 -> d?.canBeSaved(value) ?: true
        else -> U(d, value as Map<*, *>)
    }
}
