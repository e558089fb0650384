/*
 * Suspend block that calls LazyListState.l with field a of the stored state and the captured Int,
 * ignoring the scope.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.c
import kotlinx.coroutines.D

class P(
    @JvmField val b: c,
    @JvmField val c: Int,
) : suspend (D) -> Unit {
    override suspend fun invoke(scope: D) {
        LazyListState.l(b.a, c)
    }
}
