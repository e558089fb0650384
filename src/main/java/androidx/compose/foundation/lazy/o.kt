/*
 * Serves a lazy list's items from the interval content b.a. c gives the count, b gives per-index
 * content, d gives keys, and a draws an item. Keys come first from the cache d, a slot array
 * covering indices from a_2 upward, then from the interval's key function, then from a default
 * built from the index. Equality and hash depend only on b, so providers differing only in state,
 * c or d compare equal.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.ScopeUpdateScope
import com.google.firebase.crashlytics.internal.model.u0
import kotlin.jvm.internal.Lambda

class o(
    @JvmField val a: LazyListState,
    @JvmField val b: f,
    @JvmField val c: b,
    @JvmField val d: androidx.appcompat.widget.B
) {
    fun a(index: Int, item: Any?, composer: androidx.compose.runtime.m, changed: Int) {
        val comp = composer as androidx.compose.runtime.q
        comp.V(-462424778)
        // The item body is m(this, index), so it looks up the interval again each time it runs.
        u0.m(item, index, a.t, androidx.compose.runtime.internal.o.b(-824725566, comp, m(this, index)), comp, 3592)
        // When s() returns null the method ends here. Otherwise the scope's d receives a mode-0 n
        // carrying the same index, item and flags.
        val updateScope: ScopeUpdateScope = comp.s() ?: return
        updateScope.d = n(this, index, item, changed)
    }

    fun b(index: Int): Any? {
        val interval = b.a.C(index)
        // C returns the interval holding index. Subtracting its start a_2 gives the local position
        // that c_2 expects.
        val local = index - interval.a_2
        return (interval.c.c_2 as Function1<Int, Any?>).invoke(local)
    }

    fun c(): Int = b.a.a_2

    fun d(index: Int): Any {
        // Keys cached for the nearest range come first.
        val keys = d
        val offset = index - keys.a_2
        var provided: Any? = null
        // A negative offset, one past the slot array, or a null slot all fall through to the
        // interval lookup. Example: a_2 5 with 3 slots covers indices 5 to 7, so index 8 is looked
        // up.
        if (offset >= 0) {
            val slots = keys.c_2 as Array<Any?>
            if (offset <= slots.lastIndex) {
                provided = slots[offset]
            }
        }
        return provided ?: run {
            val interval = b.a.C(index)
            val local = index - interval.a_2
            val keyFun = interval.c.b_2 as Lambda<*>?
            val keyResult = (keyFun as Function1<Int, Any?>?)?.invoke(local)
            // With no key function, or one returning null, the key is layout.d(index).
            keyResult ?: androidx.compose.foundation.lazy.layout.d(index)
        }
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is o -> false
        else -> b == other.b
    }

    override fun hashCode(): Int {
        return b.hashCode()
    }
}
