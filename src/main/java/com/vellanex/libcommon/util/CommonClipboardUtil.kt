/*
 * Puts text on the system clipboard as a plain-text primary clip with no label, replacing what was
 * there, and can confirm with a toast from lib_common_copy_success.
 */
package com.vellanex.libcommon.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.vellanex.libcommon.R
import com.vellanex.libcommon.ext.showToast

/**
 * 描述：剪贴板帮助类
 */
object CommonClipboardUtil {

    fun copy(context: Context, text: String, showToast: Boolean) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
        if (showToast) {
            context.showToast(context.getString(R.string.lib_common_copy_success))
        }
    }
}
