/*
 * Draws a filled dot and maps a rate pair to its position inside a round level. dataChanged stores
 * the rates, and dataRefresh turns them into mTargetX and mTargetY, which are top-left offsets for
 * the dot that this class never applies to itself.
 */
package com.vellanex.spiritlevels

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.atan
import kotlin.math.cos

/**
 * 水平仪核心view
 */
class SpiritLevelsCircleView : View {
    private val mPaint: Paint = Paint()
    private var mSize = resources.getDimension(R.dimen.spirit_levels_view_width).toInt()
    private var mPointRadius = resources.getDimension(R.dimen.spirit_levels_circle_radius)
    private var mActiveRadius = 0f

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val mOutsideCircleWidth = resources.getDimension(R.dimen.spirit_levels_outside_circle_width)
        mPaint.color = resources.getColor(R.color.colorAccent, null)
        mPaint.isAntiAlias = true
        mPaint.style = Paint.Style.FILL
        // The farthest the dot's centre may travel from the middle without crossing the outer
        // ring.
        mActiveRadius = (mSize / 2f - mPointRadius - mOutsideCircleWidth)
        translationX = mSize / 2 - mPointRadius
        translationY = mSize / 2 - mPointRadius
    }

    private var mRateX = 0.0f
    private var mRateY = 0.0f

    var mTargetX = 0f
    var mTargetY = 0f
    fun dataChanged(graphicData: GraphicData) {
        mRateX = graphicData.rateX
        mRateY = graphicData.rateY
    }

    fun dataRefresh() {
        // Scaling by the cosine of this angle, or of its complement past 45 degrees, makes the
        // length equal max(|x|,|y|), which maps the square onto the disc. For example, (1, 0.5)
        // gets a scale of 0.894 and becomes (0.894, 0.447), whose length is 1. If both rates are
        // zero the angle is NaN and the scale stays 1.
        val mDst = Math.abs(atan(mRateY.toDouble() / mRateX)).toFloat()
        var mScalDst = 1.0f
        if (mDst > 0 || mDst < Math.PI / 2) {
            if (mDst <= Math.PI / 4) {
                mScalDst = 1.0f / (1.0f / cos(mDst.toDouble())).toFloat()
            } else {
                mScalDst = 1.0f / (1.0f / cos(Math.PI / 2 - mDst)).toFloat()
            }
        }
        // The rates are overwritten here, so dataChanged must come before each dataRefresh or the
        // scale is applied twice.
        mRateX *= mScalDst
        mRateY *= mScalDst
        mTargetX = mSize / 2f - mPointRadius + (mRateX * mActiveRadius)
        mTargetY = mSize / 2f - mPointRadius + (mRateY * mActiveRadius)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.run {
            drawCircle(mPointRadius, mPointRadius, mPointRadius, mPaint)
        }
    }

    fun setPaintColor(color: Int) {
        mPaint.color = color
    }
}
