/*
 * Runs TaskRunnable twice with one requester and argument 6, first with no raw handle stored and
 * then with one, and expects null delivered both times.
 */
package androidx.work.impl

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TaskRunnableTest {
    private class Requester : kotlinx.coroutines.q() {
        val values = ArrayList<Any?>()
        /**
         * Records every value passed to Q, in order, and reports true.
         */
        override fun Q(value: Any?): Boolean {
            values.add(value)
            return true
        }
    }

    @Test
    fun callbackChannelRequesterGetsNullWithoutAHandleOrACallback() {
        val context = RuntimeEnvironment.getApplication()
        val requester = Requester()
        TaskRunnable(context, requester, 6).run()
        // Stored before the second run starts, so only the stored handle differs between the two
        // runs.
        com.bumptech.glide.d.o(context).edit()
            .putLong("com.bbflight.background_downloader.callbackDispatcherRawHandle", 7).commit()
        TaskRunnable(context, requester, 6).run()
        assertEquals(listOf(null, null), requester.values)
    }
}
