/*
 * Saves a drawing bitmap through a ThreadManager async call and has the attached view toast the
 * outcome.
 */
package com.vellanex.drawingboard

import android.graphics.Bitmap
import com.vellanex.libcommon.base.BaseMvpPresenterImpl
import com.vellanex.libcommon.thread.ThreadManager
import java.util.concurrent.Callable

class DrawingBoardActivityPresenter : BaseMvpPresenterImpl<DrawingBoardActivity>() {

    fun savePhoto(b: Bitmap?, imgName: String) {
        ThreadManager.asyncCallback(Callable {
            // A null bitmap yields false, so the view toasts failure. An error thrown from the
            // save goes to onFailed, which also toasts failure.
            if (b == null) {
                false
            } else DrawingBoardUtils.savePhoto(mMvpView!!.activity, b, imgName)
        }, object : ThreadManager.CommonAsyncCallback<Boolean> {
            override fun onFailed(t: Throwable?) {
                mMvpView?.toastPhotoSaveResult(false)
            }

            override fun onSuccess(t: Boolean) {
                mMvpView?.toastPhotoSaveResult(t)
            }
        })
    }
}
