/*
 * Passes bitmap saving under a given name to CommonBitmapUtils.saveBitmap and returns its Boolean
 * success.
 */
package com.vellanex.drawingboard

import android.content.Context
import android.graphics.Bitmap
import com.vellanex.libcommon.util.CommonBitmapUtils

object DrawingBoardUtils {

    fun savePhoto(context: Context, bitmap: Bitmap, imgName: String): Boolean {
        return CommonBitmapUtils.saveBitmap(context, bitmap, imgName)
    }
}
