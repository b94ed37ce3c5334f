package com.vellanex

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Pumps the paused main looper until [done] holds or [timeoutMs] has passed, and tells whether it
 * holds. [done] is read once after each pump, so it may take what it reads (a started activity).
 */
fun idleMainLooperUntil(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    var holds = done()
    while (!holds && System.currentTimeMillis() < end) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
        holds = done()
    }
    return holds
}
