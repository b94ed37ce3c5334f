/*
 * Saves bitmaps as PNG files that share one millisecond timestamp and differ by list index, so
 * three bitmaps give t_0.png to t_2.png. It returns false at the first failed save.
 */
package com.vellanex.imageslicer

import android.content.Context
import android.graphics.Bitmap
import com.vellanex.libcommon.util.CommonBitmapUtils

/**
 * 一些工具方法
 */
object ImageSlicerUtil {

    /**
     * 保存图片数组（时间戳_数组坐标）
     */
    fun savePhotos(context: Context, bitmaps: List<Bitmap>): Boolean {
        val saveName = "${System.currentTimeMillis()}"
        bitmaps.forEachIndexed { index, bitmap ->
            CommonBitmapUtils.saveBitmap(context,bitmap,"${saveName}_$index.png").also {
                if (!it) {
                    // Files saved before the failure are kept.
                    return false
                }
            }
        }
        return true
    }
}
