/*
 * Splits a bitmap into a grid of equal tiles on a background thread and reports the tiles to a
 * listener. Callers chain setSrcBitmap and registerListener, then call slice. Each mode maps to a
 * column and row count. Tile and divider sizes scale the fixed 667 and 24 units to the bitmap's
 * pixels. calculateOutputX and calculateOutputY give the largest size with the mode's aspect that
 * fits an input.
 */
package com.vellanex.imageslicer

import android.graphics.Bitmap
import com.vellanex.libcommon.thread.ThreadManager
import java.util.concurrent.Callable

class BitmapSlicer {
    companion object {
        /**
         * Tile edge in aspect units; PIC_DIVIDER_LEN is the gap between neighbouring tiles in the
         * same units.
         */
        const val PIC_BORDER_LEN = 667
        const val PIC_DIVIDER_LEN = 24

    }

    private var mSrcBitmap: Bitmap? = null
    private var mListener: BitmapSliceListener? = null

    fun registerListener(listener: BitmapSliceListener): BitmapSlicer {
        mListener = listener
        return this
    }

    fun setSrcBitmap(srcBitmap: Bitmap): BitmapSlicer {
        mSrcBitmap = srcBitmap
        return this
    }

    /**
     * mSrcBitmap is read in call and again in onSuccess, so replacing it mid-run pairs the new
     * bitmap with tiles cut from the old one.
     */
    fun slice(picMode: Int) {
        ThreadManager.asyncCallback(object : Callable<List<Bitmap>> {
            override fun call(): List<Bitmap>? {
                return mSrcBitmap?.let { doSlice(picMode, it) }
            }

        }, object : ThreadManager.CommonAsyncCallback<List<Bitmap>> {

            override fun onSuccess(t: List<Bitmap>) {
                mListener?.onSliceSuccess(mSrcBitmap, t)
            }

            override fun onFailed(t: Throwable?) {
                mListener?.onSliceFailed()
            }
        })
    }

    // Cuts the source into a grid of equal tiles, skipping the divider strips between them.
    private fun doSlice(picMode: Int, srcBitmap: Bitmap): List<Bitmap> {
        val width = srcBitmap.width
        val height = srcBitmap.height
        val hNumber = getHorizontalPicNumber(picMode)
        val vNumber = getVerticalPicNumber(picMode)
        // For mode 2 on a 1358 px wide bitmap, the aspect width is 1358, so avgW = 667 and
        // lineSpace = 24. The integer division truncates.
        val avgW = width * PIC_BORDER_LEN / getAspectX(picMode)
        val avgH = height * PIC_BORDER_LEN / getAspectY(picMode)
        val lineSpace = width * PIC_DIVIDER_LEN / getAspectX(picMode)
        val colSpace = height * PIC_DIVIDER_LEN / getAspectY(picMode)
        var startX: Int
        var startY: Int
        val resultList: MutableList<Bitmap> = mutableListOf()
        for (i in 0 until vNumber) {
            for (j in 0 until hNumber) {
                // Origins step by one tile plus one divider, so the second column above starts at
                // x = 691.
                startX = j * (avgW + lineSpace)
                startY = i * (avgH + colSpace)
                val desBmp = Bitmap.createBitmap(srcBitmap, startX, startY, avgW, avgH)
                resultList.add(desBmp)
            }
        }
        return resultList
    }

    /**
     * Tiles plus the dividers between them: mode 0 gives 3*667 + 2*24 = 2049.
     */
    fun getAspectX(picMode: Int): Int {
        val hNum = getHorizontalPicNumber(picMode)
        val vNum = getVerticalPicNumber(picMode)
        return (hNum - 1) * PIC_DIVIDER_LEN + hNum * PIC_BORDER_LEN
    }

    fun getAspectY(picMode: Int): Int {
        val hNum = getHorizontalPicNumber(picMode)
        val vNum = getVerticalPicNumber(picMode)
        return (vNum - 1) * PIC_DIVIDER_LEN + vNum * PIC_BORDER_LEN
    }

    private fun getHorizontalPicNumber(picMode: Int): Int {
        return when (picMode) {
            // Columns per mode: 2 for modes 2 and 4, otherwise 3.
            2, 4 -> 2
            0, 1, 3, 6 -> 3
            else -> 3
        }
    }

    private fun getVerticalPicNumber(picMode: Int): Int {
        return when (picMode) {
            // Rows per mode: 1 for modes 2 and 3, 2 for modes 4 and 6, otherwise 3.
            2, 3 -> 1
            4, 6 -> 2
            0, 1 -> 3
            else -> 3
        }
    }

    // 1 if the input is wider than the target aspect, -1 if narrower, 0 otherwise.
    private fun compareRate(picMode: Int, inputX: Int, inputY: Int): Int {
        // Doubles keep both ratios from truncating to integers.
        val outputRate = 1.0 * getAspectX(picMode) / getAspectY(picMode)
        val inputRate = 1.0 * inputX / inputY
        if (outputRate < inputRate) {
            return 1
        } else if (outputRate > inputRate) {
            return -1
        }
        return 0
    }

    /**
     * A wider input is trimmed to match its height. For mode 2 at 2000x500, the ratio 4 exceeds
     * 1358/667, so the width becomes 500*1358/667 = 1018.
     */
    fun calculateOutputX(mode: Int, inputX: Int, inputY: Int): Int {
        val compareRate = compareRate(mode, inputX, inputY)
        return when (compareRate) {
            -1 -> {
                inputX
            }
            0 -> {
                inputX
            }
            1 -> {
                inputY * getAspectX(mode) / getAspectY(mode);
            }
            else -> {
                0
            }
        }
    }

    /**
     * A narrower input keeps its width and derives the height. Mode 0 is square, so 800x1000
     * yields 800.
     */
    fun calculateOutputY(mode: Int, inputX: Int, inputY: Int): Int {
        val compareRate = compareRate(mode, inputX, inputY)
        return when (compareRate) {
            -1 -> {
                inputX * getAspectY(mode) / getAspectX(mode);
            }
            0 -> {
                inputY
            }
            1 -> {
                inputY
            }
            else -> {
                0
            }
        }
    }

    interface BitmapSliceListener {
        fun onSliceSuccess(srcBitmap: Bitmap?, desBitmaps: List<Bitmap>?)
        fun onSliceFailed()
    }
}
