/*
 * Two-argument lambda that takes a U holder: when U.b holds a non-null value, it calls d on that
 * object for each key in U.c, then returns U.a.c(), or null in place of an empty map.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.saveable.c
import androidx.compose.runtime.saveable.o
import kotlin.jvm.internal.Lambda

class S(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, value: Any?): Any? {
        scope as o
        val holder = value as U
        val saveableStateHolder = holder.b.value as c?
        if (saveableStateHolder != null) {
            for (key in holder.c) {
                saveableStateHolder.d(key)
            }
        }
        val map = holder.a.c()
        return if (map.isEmpty()) null else map
    }

    companion object {
        @JvmField
        val c = S(2)
    }
}
