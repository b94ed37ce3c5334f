/*
 * Checks that ThreadManager.asyncCallback runs a Callable and delivers its result, or the
 * exception it throws, on the main thread. run() records the callback's thread and value, then
 * pumps the main looper for up to 5000 ms until one arrives.
 */
package com.vellanex.libcommon

import android.os.Looper
import com.vellanex.idleMainLooperUntil
import com.vellanex.libcommon.thread.ThreadManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Callable

@RunWith(RobolectricTestRunner::class)
class ThreadManagerTest {

    private fun <T> run(callable: Callable<T>): List<Any?> {
        val got = mutableListOf<Any?>()
        ThreadManager.asyncCallback(callable, object : ThreadManager.CommonAsyncCallback<T> {
            override fun onSuccess(result: T) {
                got += Thread.currentThread(); got += result
            }

            override fun onFailed(error: Throwable?) {
                got += Thread.currentThread(); got += error
            }
        })
        idleMainLooperUntil(5000) { got.isNotEmpty() }
        return got
    }

    @Test
    fun resultAndErrorArriveOnTheMainThread() {
        // 6 * 7 comes back as 42 through onSuccess.
        val ok = run(Callable { 6 * 7 })
        assertSame(Looper.getMainLooper().thread, ok[0])
        assertEquals(42, ok[1])

        val boom = IllegalStateException("boom")
        // The thrown exception reaches onFailed as the same instance, not wrapped.
        val failed = run(Callable<Int> { throw boom })
        assertSame(Looper.getMainLooper().thread, failed[0])
        assertSame(boom, failed[1])
    }
}
