/*
 * Draws one line of text at horizontal offset mOffsetX and moves it with a Runnable that posts
 * itself again. startScroll posts run; each run shifts the offset by mSpeed pixels, invalidates,
 * and posts itself again FRAME_INTERVAL ms later until stopScroll removes it. The setters only
 * change state, so speed and mode changes take effect on the next frame, and new text keeps the
 * current offset.
 */
package com.vellanex.caption

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import kotlin.math.max
import kotlin.math.min

/**
 * 描述：单行滚动字幕。往返模式下文字在左右两端之间来回移动；否则从右向左移出后再从右侧进入。
 * 每帧（run）按速度移动mOffsetX个像素。
 */
class ScrollTextView : View, Runnable {

    companion object {
        /**
         * 16 ms between frames is about 60 steps a second; at the default speed of 5 that is
         * roughly 310 px per second.
         */
        const val FRAME_INTERVAL = 16L
        private const val DEFAULT_TEXT_SIZE = 60
        private const val DEFAULT_SPEED = 5
    }

    val mPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var mText = ""
        private set
    var mSpeed = DEFAULT_SPEED
        private set
    var mIsPalindrome = true
        private set

    /**
     * 文字左端的横坐标
     */
    var mOffsetX = 0f
        private set

    /**
     * 往返模式的方向：-1向左，1向右
     */
    private var mDirection = -1

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mPaint.color = Color.WHITE
        setScrollTextSize(DEFAULT_TEXT_SIZE)
    }

    fun setScrollText(text: String) {
        mText = text
        invalidate()
    }

    fun setSpeed(speed: Int) {
        mSpeed = speed
    }

    fun setPalindrome(isPalindrome: Boolean) {
        mIsPalindrome = isPalindrome
    }

    /**
     * @param size 字号，单位sp
     */
    fun setScrollTextSize(size: Int) {
        mPaint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size.toFloat(), resources.displayMetrics)
        invalidate()
    }

    fun setScrollTextColor(color: Int) {
        mPaint.color = color
        invalidate()
    }

    fun startScroll() {
        // 先移除，重复调用也只有一个帧循环
        removeCallbacks(this)
        postDelayed(this, FRAME_INTERVAL)
    }

    fun stopScroll() {
        removeCallbacks(this)
    }

    override fun run() {
        // Measured on every frame, so new text or a new text size changes the bounds at once.
        val textWidth = mPaint.measureText(mText)
        if (mIsPalindrome) {
            // 文字比控件窄时在[0, 宽-字宽]之间往返，比控件宽时在[宽-字宽, 0]之间往返，越界部分反弹回来
            val left = min(0f, width - textWidth)
            val right = max(0f, width - textWidth)
            // Example: width 500 and text width 200 give bounds 0..300. At offset 2 moving left at
            // speed 5, the step reaches -3, which reflects to 3 and turns the direction to the
            // right.
            mOffsetX += mDirection * mSpeed
            if (mOffsetX < left) {
                mOffsetX = 2 * left - mOffsetX
                mDirection = 1
            } else if (mOffsetX > right) {
                mOffsetX = 2 * right - mOffsetX
                mDirection = -1
            }
        } else {
            mOffsetX -= mSpeed
            // 完全移出左侧后从右侧重新进入
            if (mOffsetX < -textWidth) {
                mOffsetX = width.toFloat()
            }
        }
        invalidate()
        postDelayed(this, FRAME_INTERVAL)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 文字竖直居中
        val baseline = height / 2f - (mPaint.ascent() + mPaint.descent()) / 2
        canvas.drawText(mText, mOffsetX, baseline, mPaint)
    }
}
