/*
 * Shows a dialog that back presses and outside taps cannot close, so only cancelDialog dismisses
 * it; cancelDialog then drops the reference and does nothing when none exists.
 */
package com.vellanex.libcommon.widget

import android.app.Dialog
import android.content.Context
import com.vellanex.libcommon.R

/**
 * 描述：保存中弹窗，不可取消
 */
class CommonSavingDialog {

    private var mDialog: Dialog? = null

    fun createDialog(context: Context) {
        mDialog = Dialog(context).apply {
            setContentView(R.layout.lib_common_layout_saving)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            show()
        }
    }

    fun cancelDialog() {
        mDialog?.dismiss()
        mDialog = null
    }
}
