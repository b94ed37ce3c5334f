/*
 * Stores strokes as path-and-paint pairs. A touch down starts mCurrentPath with a paint built from
 * the current mode, size and color; moves extend it; the up adds it to paths and empties the redo
 * list. undo and redo move the last pair between paths and mUndonePaths, and clear empties both
 * and drops the base image; each of these notifies onDrawChangedListener. onDraw and the bitmap
 * getter both use drawPaths.
 */
package com.vellanex.drawingboard

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * 描述：画板。手指滑动画出一条路径；模式0为画笔，模式1为橡皮擦，橡皮擦只擦掉画笔画出的部分。
 * 路径画在自己的图层上，底图（setBitmap）只在保存的图片（bitmap）里垫在路径下面。
 */
class DrawingBoardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnDrawChangedListener {
        /**
         * 每次路径变化之后（画完一笔、撤销、重做、清空）
         */
        fun onDrawChanged()
    }

    /**
     * 已画的路径，画笔和橡皮擦的都在内，按先后顺序
     */
    val paths = ArrayList<Pair<Path, Paint>>()
    /**
     * Redo stack: undo pushes onto its end and redo pops from it, so redo restores strokes in
     * reverse undo order.
     */
    private val mUndonePaths = ArrayList<Pair<Path, Paint>>()
    private var mCurrentPath: Pair<Path, Paint>? = null

    var onDrawChangedListener: OnDrawChangedListener? = null

    /**
     * 0 draws; any other value erases.
     */
    private var mMode = 0
    private var mStrokeSize = 1f
    private var mEraserSize = 1f
    private var mStrokeColor = Color.BLACK
    private var mBitmap: Bitmap? = null

    /**
     * 保存用的图片：白底，居中的底图，再加上所画的路径
     */
    val bitmap: Bitmap
        get() {
            // Needs a laid-out view, because Bitmap.createBitmap throws for a zero width or
            // height.
            val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(result)
            canvas.drawColor(Color.WHITE)
            // The base image is drawn centred at its own pixel size, not scaled; one larger than
            // the view is cut off on each side.
            mBitmap?.let { canvas.drawBitmap(it, (width - it.width) / 2f, (height - it.height) / 2f, null) }
            drawPaths(canvas)
            return result
        }

    fun getMode(): Int = mMode

    fun setMode(mode: Int) {
        mMode = mode
    }

    /**
     * @param type 0 画笔，1 橡皮擦
     */
    fun setSize(size: Int, type: Int) {
        if (type == 0) {
            mStrokeSize = size.toFloat()
        } else {
            mEraserSize = size.toFloat()
        }
    }

    fun getStrokeColor(): Int = mStrokeColor

    fun setStrokeColor(color: Int) {
        mStrokeColor = color
    }

    fun getUndoneCount(): Int = mUndonePaths.size

    fun setBitmap(bitmap: Bitmap?) {
        mBitmap = bitmap
        invalidate()
    }

    fun undo() {
        if (paths.isNotEmpty()) {
            mUndonePaths.add(paths.removeAt(paths.size - 1))
            onPathsChanged()
        }
    }

    fun redo() {
        if (mUndonePaths.isNotEmpty()) {
            paths.add(mUndonePaths.removeAt(mUndonePaths.size - 1))
            onPathsChanged()
        }
    }

    /**
     * 清空路径和底图
     */
    fun clear() {
        paths.clear()
        mUndonePaths.clear()
        mBitmap = null
        onPathsChanged()
    }

    private fun onPathsChanged() {
        invalidate()
        onDrawChangedListener?.onDrawChanged()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Each stroke gets a new Paint, so later color or size changes do not alter
                // earlier strokes.
                val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                paint.style = Paint.Style.STROKE
                paint.strokeCap = Paint.Cap.ROUND
                paint.strokeJoin = Paint.Join.ROUND
                if (mMode == 0) {
                    paint.color = mStrokeColor
                    paint.strokeWidth = mStrokeSize
                } else {
                    // CLEAR paints transparent pixels, which is why drawPaths needs a separate
                    // layer.
                    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
                    paint.strokeWidth = mEraserSize
                }
                val path = Path()
                path.moveTo(event.x, event.y)
                mCurrentPath = Pair(path, paint)
            }
            // Only the last point of each move event is added. An up with no current path, because
            // no down was seen, does nothing.
            MotionEvent.ACTION_MOVE -> mCurrentPath?.first?.lineTo(event.x, event.y)
            MotionEvent.ACTION_UP -> mCurrentPath?.let {
                it.first.lineTo(event.x, event.y)
                mCurrentPath = null
                paths.add(it)
                // 新画一笔之后，撤销掉的路径不能再恢复
                mUndonePaths.clear()
                onDrawChangedListener?.onDrawChanged()
            }
        }
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawPaths(canvas)
    }

    /**
     * 在单独的图层上画路径，橡皮擦（CLEAR）只擦掉这一层，不擦背景和底图
     */
    private fun drawPaths(canvas: Canvas) {
        // Without the layer, CLEAR would cut through whatever the canvas already holds, such as
        // the white fill and base image in the bitmap getter.
        val count = canvas.saveLayer(null, null)
        for ((path, paint) in paths) {
            canvas.drawPath(path, paint)
        }
        mCurrentPath?.let { canvas.drawPath(it.first, it.second) }
        canvas.restoreToCount(count)
    }
}
