/*
 * Runs work on one shared pool from the EasyThread library. Callers can fire and forget, delay a
 * task, get a result through a callback on a worker thread, or block until a result is ready.
 * Every method goes through the single mThread instance, so all callers share its four threads.
 */
package com.vellanex.libcommon.thread

import com.lzh.easythread.AsyncCallback
import com.lzh.easythread.EasyThread
import java.io.IOException
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit

/**
 * Description：所有常，线程，弱线程和线程池统一管理
 */
object ThreadManager {

    /**
     * Fixed pool of four threads, so at most four tasks run at once and the rest wait in the
     * queue.
     */
    @JvmField
    var mThread: EasyThread = EasyThread.Builder
        .createFixed(4)
        .setName("common-thread")
        .setPriority(3) //线程优先级
        .build()

    fun <T> asyncCallback(callable: Callable<T>, callback: CommonAsyncCallback<T>?) {
        // Adapts the library callback to the local interface; with a null callback the result or
        // error is silently dropped.
        mThread.async(callable, object : AsyncCallback<T> {
            @Throws(IOException::class)
            override fun onSuccess(result: T) {
                callback?.onSuccess(result)
            }

            override fun onFailed(error: Throwable?) {
                callback?.onFailed(error)
            }
        })
    }

    fun execute(runnable: Runnable) {
        mThread.execute(runnable)
    }

    /**
     * 延时执行
     * @param time Long：
     * @param unit TimeUnit：
     */
    fun executeDelay(runnable: Runnable, time: Long, unit: TimeUnit) {
        mThread.setDelay(time, unit)
            .execute(runnable);
    }

    @Throws(InterruptedException::class, ExecutionException::class)
    fun <T> submit(callable: Callable<T>): T {
        // get() blocks the calling thread until the task ends; a failure inside the callable comes
        // out as ExecutionException.
        return mThread.submit(callable).get()
    }

    /****************************** 接口 ************************************/

    interface CommonAsyncCallback<T> {
        @Throws(IOException::class)
        fun onSuccess(result: T)
        fun onFailed(error: Throwable?)
    }
}
