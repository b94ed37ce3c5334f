/*
 * Shows a line of caption text scrolling full screen and relays every change from a settings popup
 * straight to the scrolling view. onCreate keeps the screen on, binds the views and builds the
 * popup. One second later it switches scrolling on through the same handler the popup's scroll
 * switch uses. The popup calls back through the listener methods, which update the view and record
 * the palindrome and scroll flags. onResume restarts scrolling only if the scroll flag is set, and
 * onDestroy stops it.
 */
package com.vellanex.caption

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

class CaptionActivity : AppCompatActivity(), CaptionSettingPopup.OnSettingChangeListener {

    @BindView(R2.id.scroll_text_view)
    lateinit var mScrollTextView: ScrollTextView
    @BindView(R2.id.iv_setting)
    lateinit var mIvSetting: ImageView

    private lateinit var mSettingPopup: CaptionSettingPopup
    private var mIsScrollPalindrome = true
    /**
     * Remembers the scroll switch so onResume can restart scrolling; stays false until the delayed
     * call in init or the popup turns it on.
     */
    private var mIsCanScroll = false

    override fun onTextChanged(s: CharSequence?) = mScrollTextView.setScrollText(s.toString())

    override fun onScrollSpeedChanged(speed: Int) = mScrollTextView.setSpeed(speed)

    override fun onScrollPalindromeSwitchStatusChange(isChecked: Boolean) {
        mIsScrollPalindrome = isChecked
        mScrollTextView.setPalindrome(mIsScrollPalindrome)
    }

    override fun onScrollSwitchStatusChange(isChecked: Boolean) {
        mIsCanScroll = isChecked
        if (isChecked) {
            mScrollTextView.startScroll()
        } else {
            mScrollTextView.stopScroll()
        }
    }

    override fun onTextSizeChanged(size: Int) = mScrollTextView.setScrollTextSize(size)

    override fun onTextColorChanged(color: Int) = mScrollTextView.setScrollTextColor(color)

    override fun onBgColorChanged(color: Int) {
        mScrollTextView.setBackgroundColor(color)
    }

    @SuppressLint("InvalidWakeLockTag")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keep the screen on while the caption is shown
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setContentView(R.layout.activity_caption)
        // Binding has to follow setContentView, or the @BindView fields stay uninitialized and
        // init would fail on first access.
        ButterKnife.bind(this)
        init()
    }

    override fun onResume() {
        super.onResume()
        // Scrolling is restarted only if the switch was last left on.
        if (mIsCanScroll) {
            mScrollTextView.startScroll()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mScrollTextView.stopScroll()
    }

    private fun init() {
        initPopupView()
        // Routing through onScrollSwitchStatusChange sets mIsCanScroll as well as starting the
        // scroll, so a later onResume also restarts it.
        mScrollTextView.postDelayed({
            onScrollSwitchStatusChange(true)
        }, 1000)
    }

    private fun initPopupView() {
        mSettingPopup = CaptionSettingPopup.create(this, mScrollTextView).apply()
        mSettingPopup.setAnimationStyle(R.style.lib_common_popupwindow_animation_bottom_in_out)
        mSettingPopup.setOnSettingChangeListener(this)
    }

    @OnClick(R2.id.iv_setting)
    fun onClick(v: View) {
        when (v.id) {
            R.id.iv_setting -> showSettingPopup()
        }
    }

    private fun showSettingPopup() {
        // Anchors the popup to the bottom-end of the window that holds mScrollTextView, with no
        // offset.
        mSettingPopup.showAtLocation(
            mScrollTextView,
            Gravity.END or Gravity.BOTTOM,
            0, 0
        )
    }

}
