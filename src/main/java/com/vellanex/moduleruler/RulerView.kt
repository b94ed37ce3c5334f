/*
 * Draws a millimetre ruler down the view's left edge, starting at y=0, with tick spacing taken
 * from the screen's vertical dpi so the marks match physical size.
 */
package com.vellanex.moduleruler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * 直尺：沿屏幕左边缘按实际尺寸画毫米、厘米刻度，间距由屏幕 dpi 算出
 */
class RulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val mPaint = Paint()
    // 1 英寸 = 25.4 毫米，ydpi 为竖直方向每英寸像素数
    private val mMmPx = resources.displayMetrics.ydpi / 25.4f

    init {
        mPaint.color = resources.getColor(R.color.ruler_tick, null)
        mPaint.isAntiAlias = true
        mPaint.strokeWidth = 1f
        mPaint.textSize = mMmPx * 4
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        var i = 0
        // Ticks continue while they fit, so a view 1000 px tall at 15.75 px/mm gets marks 0
        // through 63.
        while (i * mMmPx <= height) {
            val y = i * mMmPx
            // 毫米短刻度，5 毫米中刻度，厘米长刻度并标数字
            val length = when {
                i % 10 == 0 -> mMmPx * 6
                i % 5 == 0 -> mMmPx * 4
                else -> mMmPx * 2
            }
            canvas.drawLine(0f, y, length, y, mPaint)
            // Labels are whole centimetres, 1, 2 and so on; the mark at 0 gets none.
            if (i % 10 == 0 && i > 0) {
                canvas.drawText((i / 10).toString(), length + mMmPx, y + mPaint.textSize / 2, mPaint)
            }
            i++
        }
    }
}
