/*
 * Starts the activity of the given class from the given context, passing no extras or flags.
 */
package com.vellanex.mystery.box.util

import android.content.Context
import android.content.Intent

/**
 * 描述：页面跳转
 */
object ActivityRouter {

    /**
     * Builds an explicit Intent for cls, so the target must be an activity declared for this app.
     */
    fun jump(context: Context, cls: Class<*>) {
        context.startActivity(Intent(context, cls))
    }
}
