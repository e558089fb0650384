/*
 * l returns at once when a is true; otherwise it suspends with its continuation stored in b,
 * displacing the waiter held there, and resumes that one after its own resumption.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.j
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class b : j {
    @JvmField
    var a = false

    @JvmField
    var b: Continuation<Unit>? = null

    suspend fun l() {
        if (a) return
        val previous = b
        suspendCoroutine<Unit> { continuation ->
            b = continuation
        }
        // Once this waiter is resumed, release the one it replaced.
        previous?.resume(Unit)
    }
}
