/*
 * Draws the app name centred in light grey at 40 sp, with a white highlight band sweeping across
 * it from left to right. The band is a LinearGradient built in onSizeChanged, so until the first
 * size change the text is drawn plain grey. onDraw slides the gradient by setting the shader's
 * local matrix from mProgress. startAnimator runs a 1.5 s animation from 0 to 1 whose updates
 * store mProgress and invalidate. addGradientAnimListener lets a caller react to that animation,
 * for example when the sweep ends.
 */
package com.vellanex.mystery.box.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.vellanex.mystery.box.R

/**
 * 描述：启动页应用名，一道高光渐变从左到右扫过文字
 */
class LogoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val mText: String = context.getString(R.string.app_name)

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40f, resources.displayMetrics)
        color = Color.LTGRAY
    }

    /**
     * Measured once at construction, so the band width and sweep range assume the text and size
     * never change.
     */
    private val mTextWidth = mPaint.measureText(mText)

    private val mGradientMatrix = Matrix()

    /** 高光位置，0 在文字左侧外，1 在文字右侧外 */
    private var mProgress = 0f

    private val mAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 1500
        addUpdateListener {
            mProgress = it.animatedValue as Float
            invalidate()
        }
    }

    fun startAnimator() {
        mAnimator.start()
    }

    fun addGradientAnimListener(listener: Animator.AnimatorListener) {
        mAnimator.addListener(listener)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // 高光宽度为文字宽度的三分之一
        val band = mTextWidth / 3
        // CLAMP repeats the end colour LTGRAY outside the band, so the rest of the text stays grey
        // wherever the band is.
        mPaint.shader = LinearGradient(
            0f, 0f, band, 0f,
            intArrayOf(Color.LTGRAY, Color.WHITE, Color.LTGRAY), null, Shader.TileMode.CLAMP
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val band = mTextWidth / 3
        // Places the band's left edge one band width before the text's left edge, so at progress 0
        // the highlight sits just outside the text.
        val start = (width - mTextWidth) / 2 - band
        // Slides the band over text width plus one band. Example: text 300 px wide in a 500 px
        // view gives a band of 100 and start 0. At 0 the band covers 0–100 and the text begins at
        // 100; at 1 it covers 400–500 and the text ends at 400.
        mGradientMatrix.setTranslate(start + (mTextWidth + band) * mProgress, 0f)
        mPaint.shader?.setLocalMatrix(mGradientMatrix)
        // ascent is negative, so subtracting half of (descent + ascent) moves the baseline down to
        // centre the glyphs vertically.
        val baseline = height / 2 - (mPaint.descent() + mPaint.ascent()) / 2
        canvas.drawText(mText, width / 2f, baseline, mPaint)
    }
}
