/*
 * Android helpers for logging, density scaling, toasts, and running a lambda later or on the
 * thread behind ContextHandler.
 */
package com.vellanex.libcommon.ext

import android.content.Context
import android.content.res.Resources
import android.os.Handler
import android.util.Log
import android.widget.Toast
import com.vellanex.libcommon.thread.ContextHandler
import java.util.concurrent.TimeUnit

/**
 * desc   : 扩展函数
 */

fun logd(tag: String, content: String) {
    Log.d(tag, content)
}

/**
 * Multiplies by the system density, rounding by adding 0.5 and then truncating: 10 at density 2.75
 * gives 28.
 */
fun px2dp(dpValue: Float): Int {
    val scale = Resources.getSystem().displayMetrics.density
    return (dpValue * scale + 0.5f).toInt()
}

/**
 * 延迟指定时间后执行任务，默认单位为毫秒
 */
fun runDelayed(l: Long, timeUnit: TimeUnit = TimeUnit.MILLISECONDS, action: () -> Unit) {
    // The no-argument Handler uses the calling thread's Looper, so the action runs on that thread,
    // and that thread needs a Looper.
    Handler().postDelayed(action, timeUnit.toMillis(l))
}

fun runDelayedOnUiThread(l: Long, timeUnit: TimeUnit = TimeUnit.MILLISECONDS, action: () -> Unit) {
    ContextHandler.handler.postDelayed(action, timeUnit.toMillis(l))
}

/**
 * 在ui线程执行任务
 */
fun runOnUiThread(action: () -> Unit) {
    // Runs the action inline when already on that thread; otherwise the action runs later, after
    // this returns.
    if (ContextHandler.mainThread == Thread.currentThread()) {
        action()
    } else
        ContextHandler.handler.post { action() }
}

fun Context.showToast(content: String) {
    Toast.makeText(this, content, Toast.LENGTH_SHORT).show()
}
