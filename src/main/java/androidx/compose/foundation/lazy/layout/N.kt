package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.t0
import androidx.compose.foundation.lazy.c
import kotlinx.coroutines.D

/**
 * Runs t0.b on b.a with the captured float; the scope argument goes unused.
 */
class N(
    @JvmField val b: c,
    @JvmField val c: Float,
) : suspend (D) -> Unit {
    /**
     * Runs t0.b on b.a with the captured Float; the scope goes unused.
     */
    override suspend fun invoke(scope: D) {
        t0.b(b.a, c)
    }
}
