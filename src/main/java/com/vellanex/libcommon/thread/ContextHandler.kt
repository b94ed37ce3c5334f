/*
 * Shares one main-looper Handler, created on first use, and exposes the main thread.
 */
package com.vellanex.libcommon.thread

import android.os.Handler
import android.os.Looper

/**
 * 描述：主线程Handler
 */
object ContextHandler {

    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

    val mainThread: Thread
        get() = Looper.getMainLooper().thread
}
