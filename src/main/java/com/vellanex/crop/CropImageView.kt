/*
 * Keeps the crop frame in bitmap pixel coordinates and maps it to the screen only when drawing,
 * using the fit-centre scale from getScale. setImage places the largest centred frame of the given
 * aspect, and setGridNum picks rows and columns from that frame's shape. Dragging moves the frame
 * without resizing it, and getCropRect returns the frame rounded for cutting the bitmap.
 */
package com.vellanex.crop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat

/**
 * 描述：裁剪视图。图片缩放居中显示，上面盖一个固定比例的裁剪框，框外变暗，框内可画网格；拖动移动裁剪框
 */
class CropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var mBitmap: Bitmap? = null

    /**
     * 裁剪框，图片像素坐标
     */
    private val mCropRect = RectF()
    private var mGridCols = 0
    private var mGridRows = 0
    private var mLastX = 0f
    private var mLastY = 0f

    private val mShadowPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.module_crop_shadow_color)
    }
    private val mLinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.module_crop_wp_markers)
        style = Paint.Style.STROKE
        strokeWidth = resources.displayMetrics.density
    }

    /**
     * 设置图片，裁剪框取图片内最大的 aspectX:aspectY 矩形，居中
     */
    fun setImage(bitmap: Bitmap, aspectX: Float, aspectY: Float) {
        mBitmap = bitmap
        val w = bitmap.width.toFloat()
        val h = bitmap.height.toFloat()
        var cropW = w
        // Example: a 1000×800 image at 1:1 gives a height of 1000, which is too tall, so the frame
        // becomes 800×800 at (100, 0, 900, 800). At 16:9 it is 1000×562.5 with its top at 118.75.
        var cropH = w * aspectY / aspectX
        if (cropH > h) {
            cropH = h
            cropW = h * aspectX / aspectY
        }
        mCropRect.set((w - cropW) / 2, (h - cropH) / 2, (w + cropW) / 2, (h + cropH) / 2)
        invalidate()
    }

    /**
     * 网格格数排成与裁剪框比例相近的行列：9 格 3×3，6 格 3×2，4 格 2×2，3 格 3×1，2 格 2×1
     */
    fun setGridNum(num: Int) {
        // Reads the frame's shape, so call it after setImage. Rows are the divisor of num nearest
        // sqrt(num·h/w): 6 on a square frame gives an ideal of 2.45, so 2 rows and 3 columns. Ties
        // go to the smaller divisor. A num below 1 has no divisors, which gives 1 row and no inner
        // lines.
        val idealRows = Math.sqrt(num * mCropRect.height() / mCropRect.width().toDouble())
        mGridRows = (1..num).filter { num % it == 0 }.minByOrNull { Math.abs(it - idealRows) } ?: 1
        mGridCols = num / mGridRows
        invalidate()
    }

    /**
     * 裁剪框在图片中的像素区域
     */
    fun getCropRect(): Rect {
        val rect = Rect()
        // The frame stays inside the bitmap, so rounding each edge keeps the rect inside it too,
        // as Bitmap.createBitmap requires.
        mCropRect.round(rect)
        return rect
    }

    private fun getScale(bitmap: Bitmap): Float {
        // The smaller ratio makes the whole bitmap fit; a 1080×1920 view and a 2000×1000 bitmap
        // give 0.54.
        return Math.min(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
    }

    override fun onDraw(canvas: Canvas) {
        val bitmap = mBitmap ?: return
        val scale = getScale(bitmap)
        val left = (width - bitmap.width * scale) / 2
        val top = (height - bitmap.height * scale) / 2
        val image = RectF(left, top, left + bitmap.width * scale, top + bitmap.height * scale)
        val frame = RectF(left + mCropRect.left * scale, top + mCropRect.top * scale,
                left + mCropRect.right * scale, top + mCropRect.bottom * scale)

        canvas.drawBitmap(bitmap, null, image, null)
        //框外阴影
        canvas.drawRect(image.left, image.top, image.right, frame.top, mShadowPaint)
        canvas.drawRect(image.left, frame.bottom, image.right, image.bottom, mShadowPaint)
        canvas.drawRect(image.left, frame.top, frame.left, frame.bottom, mShadowPaint)
        canvas.drawRect(frame.right, frame.top, image.right, frame.bottom, mShadowPaint)
        canvas.drawRect(frame, mLinePaint)
        //网格
        for (i in 1 until mGridCols) {
            val x = frame.left + frame.width() * i / mGridCols
            canvas.drawLine(x, frame.top, x, frame.bottom, mLinePaint)
        }
        for (i in 1 until mGridRows) {
            val y = frame.top + frame.height() * i / mGridRows
            canvas.drawLine(frame.left, y, frame.right, y, mLinePaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val bitmap = mBitmap ?: return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mLastX = event.x
                mLastY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                // 手指移动的距离换算成图片像素，裁剪框不出图片
                val scale = getScale(bitmap)
                // Clamped so the frame never leaves the bitmap. At scale 0.5 a 20 px finger move
                // is 40 image px, cut to 30 if the frame's left edge is at 30. The last point is
                // updated even when clamped, so the frame does not wait for the finger to come
                // back.
                val dx = ((event.x - mLastX) / scale).coerceIn(-mCropRect.left, bitmap.width - mCropRect.right)
                val dy = ((event.y - mLastY) / scale).coerceIn(-mCropRect.top, bitmap.height - mCropRect.bottom)
                mCropRect.offset(dx, dy)
                mLastX = event.x
                mLastY = event.y
                invalidate()
            }
        }
        // Returning true keeps move events coming after a down, wherever the touch starts.
        return true
    }
}
