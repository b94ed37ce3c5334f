/*
 * Holds a single bubble view, sized to twice the circle-radius dimension, and moves it by
 * translation to the position computed from the latest GraphicData. setGraphicData always stores
 * the data but moves the bubble only while running. start() sets running and moves the bubble at
 * once to the stored data. cancel() leaves the bubble where it is, and later data is only stored
 * until the next start().
 */
package com.vellanex.spiritlevels

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 水平仪：圆环（布局里的背景）内放气泡 [SpiritLevelsCircleView]，start() 到 cancel() 之间气泡跟随最新数据移动
 */
class SpiritLevelsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val mCircleView = SpiritLevelsCircleView(context)
    private var mGraphicData = GraphicData(0f, 0f)
    private var mRunning = false

    init {
        val mDiameter = (resources.getDimension(R.dimen.spirit_levels_circle_radius) * 2).toInt()
        addView(mCircleView, LayoutParams(mDiameter, mDiameter))
    }

    fun setGraphicData(graphicData: GraphicData) {
        mGraphicData = graphicData
        if (mRunning) {
            moveCircle()
        }
    }

    fun start() {
        mRunning = true
        moveCircle()
    }

    fun cancel() {
        mRunning = false
    }

    private fun moveCircle() {
        // dataChanged() 每次重新给出比例，dataRefresh() 只缩放一次
        mCircleView.dataChanged(mGraphicData)
        mCircleView.dataRefresh()
        // Uses translation rather than layout params, so moving the bubble never triggers a new
        // layout pass.
        mCircleView.translationX = mCircleView.mTargetX
        mCircleView.translationY = mCircleView.mTargetY
    }
}
