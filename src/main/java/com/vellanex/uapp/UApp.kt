/*
 * Wraps Umeng analytics. init keeps the application context and configures the SDK for phones with
 * the given channel. event reports a custom event id through that context.
 */
package com.vellanex.uapp

import android.content.Context
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

/**
 * 描述：友盟统计，init 之后才能上报 event
 */
object UApp {

    /*** Umeng AppKey*/
    private const val UMENG_APP_KEY = "YOUR_UMENG_APP_KEY"

    private lateinit var mContext: Context

    fun init(context: Context, channel: String) {
        // Keeps the application context rather than the caller's, so no activity is held by this
        // object.
        mContext = context.applicationContext
        UMConfigure.init(mContext, UMENG_APP_KEY, channel, UMConfigure.DEVICE_TYPE_PHONE, "")
    }

    /**
     * 自定义事件上报
     * @param id 事件id
     */
    fun event(id: String) {
        // mContext is lateinit, so calling event before init throws
        // UninitializedPropertyAccessException.
        MobclickAgent.onEvent(mContext, id)
    }
}
