/*
 * Shows a color picker in a side popup and reports colors to one listener while the user drags.
 * Instances come only from create, which sets the context before the base class builds the popup.
 * initAttributes fixes the size and dimming, and initViews looks up the views, links the
 * saturation and opacity bars to the picker and forwards each picker change. showAtLocation reads
 * the background-or-text flag and shows the matching title. Confirm and cancel both only close the
 * popup, so any color already sent stays applied.
 */
package com.vellanex.caption

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.larswerkman.holocolorpicker.ColorPicker
import com.larswerkman.holocolorpicker.OpacityBar
import com.larswerkman.holocolorpicker.SVBar
import com.vellanex.libcommon.popup.BasePopup

class CaptionSettingColorPopup private constructor() : BasePopup<CaptionSettingColorPopup>(), View.OnClickListener {
    /**
     * Set on each showAtLocation call; it only picks which title is shown.
     */
    private var mIsBgColor = false
    private lateinit var mColorPicker: ColorPicker
    private lateinit var mSVBar: SVBar
    private lateinit var mOpacityBar: OpacityBar
    private lateinit var mBtnConfirm: Button
    private lateinit var mBtnCancel: Button
    private lateinit var mTvTile: TextView
    private lateinit var mTitleBg: String
    private lateinit var mTitleText: String
    private var mOnColorChangedListener: OnColorChangedListener? = null

    companion object {
        /**
         * The constructor is private, so this is the only way to build the popup, and the context
         * must be set here because later setup reads mContext.
         */
        fun create(context: Context): CaptionSettingColorPopup {
            val captionSettingColorPopup = CaptionSettingColorPopup()
            captionSettingColorPopup.setContext(context)
            return captionSettingColorPopup
        }
    }

    override fun initAttributes() {
        // Width comes from a dimension resource and height fills the parent; the background is not
        // dimmed, so the caption stays fully visible behind the picker.
        setContentView(
            R.layout.layout_caption_setting_color_popup,
            mContext.resources.getDimensionPixelOffset(R.dimen.module_caption_setting_popup_width),
            ViewGroup.LayoutParams.MATCH_PARENT
        )
            .setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(false)
            .setDimValue(0f)
    }

    override fun initViews(view: View, popup: CaptionSettingColorPopup) {
        mTitleBg = mContext.getString(R.string.module_caption_setting_background_color)
        mTitleText = mContext.getString(R.string.module_caption_setting_text_color)
        mTvTile = view.findViewById(R.id.tv_title)
        mColorPicker = view.findViewById(R.id.color_picker)
        mSVBar = view.findViewById(R.id.sv_bar)
        mOpacityBar = view.findViewById(R.id.opacity_bar)
        mBtnConfirm = view.findViewById(R.id.btn_confirm)
        mBtnCancel = view.findViewById(R.id.btn_cancel)
        // Attaching the bars makes their saturation, value and opacity changes part of the
        // picker's color.
        mColorPicker.addOpacityBar(mOpacityBar)
        mColorPicker.addSVBar(mSVBar)
        // Each picker change goes to the listener at once; with no listener set, the change is
        // dropped.
        mColorPicker.setOnColorChangedListener {
            mOnColorChangedListener?.onColorChanged(it)
        }
        mBtnConfirm.setOnClickListener(this)
        mBtnCancel.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Both buttons only dismiss and neither restores an earlier color.
            R.id.btn_confirm -> {
                dismiss()
            }
            R.id.btn_cancel -> {
                dismiss()
            }
        }
    }

    fun setOnColorChangedListener(listener: OnColorChangedListener) {
        mOnColorChangedListener = listener
    }

    fun showAtLocation(
        parent: View?, gravity: Int, offsetX: Int,
        offsetY: Int, isBgColor: Boolean
    ) {
        // mTvTile is assigned in initViews, so this call needs the views to be built first.
        mIsBgColor = isBgColor
        mTvTile.text = if (mIsBgColor) mTitleBg else mTitleText
        super.showAtLocation(parent, gravity, offsetX, offsetY)
    }

    interface OnColorChangedListener {
        fun onColorChanged(color: Int)
    }
}
