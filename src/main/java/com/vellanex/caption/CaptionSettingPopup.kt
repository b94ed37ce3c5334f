/*
 * Side popup that edits a scrolling caption and passes every edit straight on to one
 * OnSettingChangeListener, without keeping any setting itself. create gives it a context and the
 * ScrollTextView it anchors to. initAttributes sizes the content view. initViews wires the text
 * box, two seek bars, two switches and two color rows to this object's handlers. One
 * CaptionSettingColorPopup serves both color rows: showColorPopup records which row was tapped,
 * and the color callback reads that record to choose between the text-color and background-color
 * events.
 */
package com.vellanex.caption

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.SeekBar
import com.vellanex.libcommon.popup.BasePopup

/**
 * 描述：字幕设置弹窗：文字、滚动速度、往返滚动、滚动开关、字号、文字颜色和背景颜色。
 * Built only through create, which sets the context and the scroll view the color popup shows over.
 * Each control reports its change to the listener at once.
 */
class CaptionSettingPopup private constructor() : BasePopup<CaptionSettingPopup>(), View.OnClickListener,
    SeekBar.OnSeekBarChangeListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Used only as the view the color popup is shown against. It is set in create, so every
     * instance must come from there.
     */
    private lateinit var mScrollTextView: ScrollTextView
    private lateinit var mColorPopup: CaptionSettingColorPopup
    /**
     * Which color the shared color popup is picking: background when true, text otherwise.
     */
    private var mIsBgColor = false
    /**
     * Nullable, and every handler uses a safe call, so changes made before
     * setOnSettingChangeListener are lost rather than queued.
     */
    private var mOnSettingChangeListener: OnSettingChangeListener? = null

    companion object {
        fun create(context: Context, scrollTextView: ScrollTextView): CaptionSettingPopup {
            val captionSettingPopup = CaptionSettingPopup()
            captionSettingPopup.setContext(context)
            captionSettingPopup.mScrollTextView = scrollTextView
            return captionSettingPopup
        }
    }

    /**
     * Width comes from the module_caption_setting_popup_width dimension and height matches the
     * parent.
     */
    override fun initAttributes() {
        setContentView(
            R.layout.layout_caption_setting_popup,
            mContext.resources.getDimensionPixelOffset(R.dimen.module_caption_setting_popup_width),
            ViewGroup.LayoutParams.MATCH_PARENT
        )
            .setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(false)
            .setDimValue(0f)
    }

    override fun initViews(view: View, popup: CaptionSettingPopup) {
        view.findViewById<EditText>(R.id.et_text).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Fires on every keystroke with the whole current text, not just the changed span, so
            // the receiver can simply replace its caption.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mOnSettingChangeListener?.onTextChanged(s)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        view.findViewById<SeekBar>(R.id.speed_seekbar).setOnSeekBarChangeListener(this)
        view.findViewById<SeekBar>(R.id.stroke_seekbar).setOnSeekBarChangeListener(this)
        view.findViewById<CompoundButton>(R.id.sw_scroll_palindrome).setOnCheckedChangeListener(this)
        view.findViewById<CompoundButton>(R.id.sw_scroll).setOnCheckedChangeListener(this)
        view.findViewById<View>(R.id.ll_text_color).setOnClickListener(this)
        view.findViewById<View>(R.id.ll_bg_color).setOnClickListener(this)

        // The color rows' clicks reach showColorPopup, which reads this lateinit field. Both are
        // set up within this method, so no click can reach the field before it is set.
        mColorPopup = CaptionSettingColorPopup.create(mContext).apply()
        mColorPopup.setOnColorChangedListener(object : CaptionSettingColorPopup.OnColorChangedListener {
            override fun onColorChanged(color: Int) {
                if (mIsBgColor) {
                    mOnSettingChangeListener?.onBgColorChanged(color)
                } else {
                    mOnSettingChangeListener?.onTextColorChanged(color)
                }
            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_text_color -> showColorPopup(false)
            R.id.ll_bg_color -> showColorPopup(true)
        }
    }

    /**
     * The flag is written before the popup opens so the shared color callback knows which event to
     * send. isBgColor is also passed on to the color popup.
     */
    private fun showColorPopup(isBgColor: Boolean) {
        mIsBgColor = isBgColor
        mColorPopup.showAtLocation(mScrollTextView, Gravity.END or Gravity.BOTTOM, 0, 0, isBgColor)
    }

    /**
     * fromUser is ignored, so progress set from code is reported too. Progress goes out unchanged:
     * a stroke bar at 30 becomes onTextSizeChanged(30), and the speed bar's value becomes the
     * scroll speed.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        when (seekBar.id) {
            R.id.speed_seekbar -> mOnSettingChangeListener?.onScrollSpeedChanged(progress)
            R.id.stroke_seekbar -> mOnSettingChangeListener?.onTextSizeChanged(progress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.id) {
            R.id.sw_scroll_palindrome -> mOnSettingChangeListener?.onScrollPalindromeSwitchStatusChange(isChecked)
            R.id.sw_scroll -> mOnSettingChangeListener?.onScrollSwitchStatusChange(isChecked)
        }
    }

    fun setOnSettingChangeListener(listener: OnSettingChangeListener) {
        mOnSettingChangeListener = listener
    }

    interface OnSettingChangeListener {
        fun onTextChanged(s: CharSequence?)
        fun onScrollSpeedChanged(speed: Int)
        fun onScrollPalindromeSwitchStatusChange(isChecked: Boolean)
        fun onScrollSwitchStatusChange(isChecked: Boolean)
        fun onTextSizeChanged(size: Int)
        fun onTextColorChanged(color: Int)
        fun onBgColorChanged(color: Int)
    }
}
