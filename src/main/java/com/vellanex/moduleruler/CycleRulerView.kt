/*
 * Draws a full-circle protractor centred in the view and reports the angle from the centre to a
 * touch. onDraw rings 360 ticks inside the shorter side and labels every tenth degree. Each touch
 * is stored, reported in degrees and redrawn as a line from the centre.
 */
package com.vellanex.moduleruler

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * 圆形尺：整圆按度画刻度（0 度在右侧，逆时针增大），触摸时给出圆心到触点的角度
 */
class CycleRulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val mPaint = Paint()
    private val mUnit = resources.displayMetrics.density * 6
    /**
     * NaN marks that no touch has happened yet, so onDraw skips the pointer line.
     */
    private var mTouchX = Float.NaN
    private var mTouchY = 0f

    /**
     * 触摸角度变化时回调，0..360 度
     */
    var onAngleChanged: ((Float) -> Unit)? = null

    init {
        mPaint.color = resources.getColor(R.color.ruler_tick, null)
        mPaint.isAntiAlias = true
        mPaint.strokeWidth = 2f
        mPaint.textSize = mUnit * 2
        mPaint.textAlign = Paint.Align.CENTER
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        // At density 2 in a 300 by 400 px view, the unit is 12 px, the centre is (150, 200) and
        // the radius is 138.
        val radius = min(cx, cy) - mUnit
        for (degree in 0 until 360) {
            // 1 度短刻度，5 度中刻度，10 度长刻度并标数字
            val length = if (degree % 10 == 0) mUnit * 2 else if (degree % 5 == 0) mUnit * 1.5f else mUnit
            val radian = Math.toRadians(degree.toDouble())
            val dx = cos(radian).toFloat()
            val dy = -sin(radian).toFloat()
            canvas.drawLine(cx + dx * radius, cy + dy * radius, cx + dx * (radius - length), cy + dy * (radius - length), mPaint)
            if (degree % 10 == 0) {
                // Labels sit two units inside the 2-unit tick, so in that example they are 138 -
                // 24 - 24 = 90 px from the centre.
                val r = radius - length - mUnit * 2
                canvas.drawText(degree.toString(), cx + dx * r, cy + dy * r + mUnit * 0.7f, mPaint)
            }
        }
        if (!mTouchX.isNaN()) {
            canvas.drawLine(cx, cy, mTouchX, mTouchY, mPaint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        mTouchX = event.x
        mTouchY = event.y
        // 屏幕 y 轴向下，取反后按数学方向计算
        val angle = Math.toDegrees(atan2((height / 2f - mTouchY).toDouble(), (mTouchX - width / 2f).toDouble()))
        // atan2 returns -180..180, so a touch straight below the centre gives -90, which becomes
        // 270.
        onAngleChanged?.invoke(((angle + 360) % 360).toFloat())
        invalidate()
        return true
    }
}
