/*
 * Reads state d each time it is invoked and shapes the value by c. Mode 0 wraps a predicate in f,
 * and mode 1 calls a stored factory and casts the result to o. Modes 2 and 3 cast to List and
 * Boolean. Any other mode keeps only back stack entries whose navigatorName is "composable".
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.e0
import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda

class q(
    @JvmField val d: e0,
    @JvmField val c: Int
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (c) {
        0 -> {
            f(d.value as Function1<Int, Boolean>)
        }
        1 -> {
            (d.value as Function0<*>)() as o
        }
        2 -> {
            d.value as List<*>
        }
        3 -> {
            d.value as Boolean
        }
        else -> {
            (d.value as List<*>).filterTo(ArrayList()) { (it as NavBackStackEntry).destination.navigatorName == "composable" }
        }
    }
}
