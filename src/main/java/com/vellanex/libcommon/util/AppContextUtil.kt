/*
 * Keeps one Context for other helpers; attachContext must run before getContext or getChannel,
 * since reading the lateinit field earlier throws.
 */
package com.vellanex.libcommon.util

import android.content.Context
import com.meituan.android.walle.WalleChannelReader

/**
 * 描述：通用
 */
object AppContextUtil {

    lateinit var mContext: Context

    fun attachContext(context: Context) {
        mContext = context
    }

    fun getContext(): Context {
        return mContext
    }

    fun getChannel(): String {
        // Blank when Walle finds no channel.
        return WalleChannelReader.getChannel(mContext) ?: ""
    }
}
