/*
 * Builds and shows a PopupWindow through chained setters whose T return type lets subclasses keep
 * chaining their own methods. apply() runs initAttributes first, so a subclass can set its layout
 * and size there, then inflates the layout, creates the window and hands both to initViews.
 * showAtLocation can dim the host Activity window, and the dismiss listener set in apply restores
 * full opacity. setContext must come before apply, because apply reads the lateinit context.
 */
package com.vellanex.libcommon.popup

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

/**
 * 描述：PopupWindow基类，子类在initAttributes中设置布局，在initViews中绑定控件
 */
abstract class BasePopup<T : BasePopup<T>> {

    lateinit var mContext: Context
    private var mPopupWindow: PopupWindow? = null
    private var mLayoutId = 0
    private var mWidth = 0
    private var mHeight = 0
    private var mFocusAndOutsideEnable = true
    private var mBackgroundDimEnable = false
    private var mDimValue = 0.7f
    private var mAnimationStyle = 0

    abstract fun initAttributes()

    abstract fun initViews(view: View, popup: T)

    @Suppress("UNCHECKED_CAST")
    private fun self(): T = this as T

    fun setContext(context: Context): T {
        mContext = context
        return self()
    }

    fun setContentView(layoutId: Int, width: Int, height: Int): T {
        mLayoutId = layoutId
        mWidth = width
        mHeight = height
        return self()
    }

    fun setFocusAndOutsideEnable(enable: Boolean): T {
        mFocusAndOutsideEnable = enable
        return self()
    }

    fun setBackgroundDimEnable(enable: Boolean): T {
        mBackgroundDimEnable = enable
        return self()
    }

    fun setDimValue(value: Float): T {
        mDimValue = value
        return self()
    }

    fun setAnimationStyle(animationStyle: Int): T {
        mAnimationStyle = animationStyle
        // After apply this also updates the live window; before apply, apply picks the value up.
        mPopupWindow?.animationStyle = animationStyle
        return self()
    }

    fun apply(): T {
        initAttributes()
        val view = LayoutInflater.from(mContext).inflate(mLayoutId, null)
        mPopupWindow = PopupWindow(view, mWidth, mHeight).apply {
            // One flag drives both focus and outside touch, so setting it false turns both off
            // together.
            isFocusable = mFocusAndOutsideEnable
            isOutsideTouchable = mFocusAndOutsideEnable
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (mAnimationStyle != 0) animationStyle = mAnimationStyle
            setOnDismissListener { setWindowAlpha(1f) }
        }
        initViews(view, self())
        return self()
    }

    fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        mPopupWindow?.showAtLocation(parent, gravity, x, y)
        // With the default dim value of 0.7, the window alpha becomes 0.3.
        if (mBackgroundDimEnable) setWindowAlpha(1f - mDimValue)
    }

    fun dismiss() {
        mPopupWindow?.dismiss()
    }

    private fun setWindowAlpha(alpha: Float) {
        // A non-Activity context has no window to dim, so nothing changes.
        val window = (mContext as? Activity)?.window ?: return
        window.attributes = window.attributes.apply { this.alpha = alpha }
    }
}
