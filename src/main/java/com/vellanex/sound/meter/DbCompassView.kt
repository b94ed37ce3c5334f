/*
 * Draws a 0–120 dB dial: a 240° arc starting at 150°, a tick and a label every 10 dB, the current
 * value as text below the centre, and an accent-coloured needle with a hub. setPointerDecibel
 * stores the value and invalidates. onDraw then derives every size from the radius, 80% of the
 * smaller half-side, so the dial scales with the view. angleOf maps decibels linearly onto the
 * arc. Canvas angles run clockwise from the positive x axis because y grows downwards.
 */
package com.vellanex.sound.meter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * 描述：分贝表盘，刻度0到120分贝，指针指向当前分贝，数值显示在表盘下方
 */
class DbCompassView : View {

    companion object {
        const val MAX_DB = 120

        /**
         * 0分贝在左下方(150°)，顺时针扫过240°到右下方的120分贝
         */
        private const val START_ANGLE = 150f
        private const val SWEEP_ANGLE = 240f
    }

    private val mPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var mDecibel = 0
        private set

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setPointerDecibel(db: Int) {
        mDecibel = db
        invalidate()
    }

    /**
     * Example: 60 dB gives 150 + 240·60/120 = 270°, straight up. The value is not clamped, so
     * values outside 0–120 place the needle off the arc.
     */
    private fun angleOf(db: Int) = Math.toRadians((START_ANGLE + SWEEP_ANGLE * db / MAX_DB).toDouble())

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val radius = min(cx, cy) * 0.8f

        mPaint.color = Color.DKGRAY
        mPaint.strokeWidth = radius / 60
        mPaint.textSize = radius / 8
        mPaint.textAlign = Paint.Align.CENTER
        mPaint.style = Paint.Style.STROKE
        canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, START_ANGLE, SWEEP_ANGLE, false, mPaint)

        // 每10分贝一个刻度和数字
        for (db in 0..MAX_DB step 10) {
            val angle = angleOf(db)
            val c = cos(angle).toFloat()
            val s = sin(angle).toFloat()
            mPaint.style = Paint.Style.STROKE
            canvas.drawLine(cx + c * radius * 0.9f, cy + s * radius * 0.9f, cx + c * radius, cy + s * radius, mPaint)
            mPaint.style = Paint.Style.FILL
            // Shifts the label down by a third of the text size so it sits roughly centred on the
            // point 75% out along the radius.
            canvas.drawText(db.toString(), cx + c * radius * 0.75f, cy + s * radius * 0.75f + mPaint.textSize / 3, mPaint)
        }

        // Drawn after the loop with FILL style and dark grey, so the readout uses the label paint.
        canvas.drawText("$mDecibel dB", cx, cy + radius * 0.6f, mPaint)

        // The paint is recoloured only after all the text is drawn, so only the needle and hub use
        // the accent colour.
        mPaint.color = resources.getColor(R.color.colorAccent, null)
        mPaint.strokeWidth = radius / 30
        val pointer = angleOf(mDecibel)
        canvas.drawLine(
            cx, cy,
            cx + cos(pointer).toFloat() * radius * 0.85f,
            cy + sin(pointer).toFloat() * radius * 0.85f, mPaint
        )
        canvas.drawCircle(cx, cy, radius / 20, mPaint)
    }
}
