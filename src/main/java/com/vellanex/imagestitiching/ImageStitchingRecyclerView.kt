/*
 * Reports each touch to an optional callback before normal RecyclerView dispatch, so scrolling and
 * child views still get every event. Moves are passed as the vertical change since the previous
 * event, not as an absolute y.
 */
package com.vellanex.imagestitiching

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * 描述：把触摸事件回调给页面的RecyclerView，用于拖动裁剪
 */
class ImageStitchingRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    var mCallBack: ImageStitchingRvTouchCallBack? = null
    private var mLastY = 0f

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                mLastY = ev.y
                mCallBack?.touchDown(ev.x, ev.y)
            }
            MotionEvent.ACTION_MOVE -> {
                // A down at y=100 followed by moves to 112 and 107 reports 12, then -5.
                mCallBack?.touchMove(ev.x, ev.y - mLastY)
                mLastY = ev.y
            }
            MotionEvent.ACTION_UP -> mCallBack?.touchUp(ev.x, ev.y)
            MotionEvent.ACTION_CANCEL -> mCallBack?.touchCancel()
        }
        // The callback cannot consume events; the return value is RecyclerView's own.
        return super.dispatchTouchEvent(ev)
    }

    interface ImageStitchingRvTouchCallBack {
        fun touchDown(x: Float, y: Float)

        /**
         * @param y 距上一次事件的移动距离
         */
        fun touchMove(x: Float, y: Float)

        fun touchUp(x: Float, y: Float)

        fun touchCancel()
    }
}
