/*
 * Robolectric tests for CaptionActivity and its ScrollTextView banner. They check the one-second
 * delay before scrolling starts. They check that the settings popup's text, size, speed,
 * palindrome, text-colour and background-colour controls reach the banner, and that the scroll
 * switch stops and restarts motion. On a banner built directly and laid out at 200×50, they check
 * how each run() steps mOffsetX. Time moves only through looper idling, so offsets can be compared
 * exactly.
 */
package com.vellanex.caption

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import com.larswerkman.holocolorpicker.ColorPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CaptionTest {

    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())

    /**
     * Advances the main looper's clock by ms and runs every task that falls due.
     */
    private fun idle(ms: Long) = looper.idleFor(Duration.ofMillis(ms))

    private fun openSettings(activity: CaptionActivity): View {
        activity.mIvSetting.performClick()
        // lets ButterKnife's click debouncing re-enable clicks
        looper.idle()
        // The settings panel is whichever popup window was shown most recently.
        return shadowOf(app).latestPopupWindow.contentView
    }

    @Test
    fun scrollingStartsOneSecondAfterOpening() {
        // Taken before setup so the wait below is measured from when the activity started, not
        // from when setup returned.
        val opened = SystemClock.uptimeMillis()
        val banner = Robolectric.buildActivity(CaptionActivity::class.java).setup().get().mScrollTextView

        // setup() runs the first frames (about 0.2 s here); the second counts from the view's attach
        idle(opened + 900 - SystemClock.uptimeMillis())
        // At 0.9 s after opening the banner has not moved yet; 0.4 s later, at 1.3 s, it has.
        assertEquals(0f, banner.mOffsetX)
        idle(400)
        assertNotEquals(0f, banner.mOffsetX)
    }

    @Test
    fun settingsPopupControlsReachTheBanner() {
        val activity = Robolectric.buildActivity(CaptionActivity::class.java).setup().get()
        val banner = activity.mScrollTextView
        val settings = openSettings(activity)

        settings.findViewById<EditText>(R.id.et_text).setText("Hello")
        // The stroke seekbar sets the text size in sp: progress 40 becomes 40 sp, as asserted
        // below.
        settings.findViewById<SeekBar>(R.id.stroke_seekbar).progress = 40
        settings.findViewById<SeekBar>(R.id.speed_seekbar).progress = 12
        // One click turns palindrome off, so the banner starts with it on.
        settings.findViewById<CompoundButton>(R.id.sw_scroll_palindrome).performClick()
        assertEquals("Hello", banner.mText)
        assertEquals(
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40f, app.resources.displayMetrics),
            banner.mPaint.textSize
        )
        assertEquals(12, banner.mSpeed)
        assertFalse(banner.mIsPalindrome)

        settings.findViewById<View>(R.id.ll_text_color).performClick()
        val colors = shadowOf(app).latestPopupWindow.contentView
        val picker = colors.findViewById<ColorPicker>(R.id.color_picker)
        assertEquals("文字颜色", colors.findViewById<TextView>(R.id.tv_title).text)
        picker.color = Color.RED
        // Reads the colour back from the picker instead of assuming Color.RED, then expects the
        // banner to follow it immediately, before confirming.
        val textColor = picker.color
        assertEquals(textColor, banner.mPaint.color)
        colors.findViewById<View>(R.id.btn_confirm).performClick()

        settings.findViewById<View>(R.id.ll_bg_color).performClick()
        // The background button reuses the same colour popup content, retitled, so the earlier
        // picker reference still applies.
        assertEquals("背景颜色", colors.findViewById<TextView>(R.id.tv_title).text)
        picker.color = Color.BLUE
        assertEquals(picker.color, (banner.background as ColorDrawable).color)
        // Changing the background leaves the text colour chosen earlier.
        assertEquals(textColor, banner.mPaint.color)
    }

    @Test
    fun scrollSwitchStopsAndRestarts() {
        val activity = Robolectric.buildActivity(CaptionActivity::class.java).setup().get()
        val banner = activity.mScrollTextView
        // Waits past the one-second delay plus a frame so the banner is already scrolling when the
        // switch is clicked.
        idle(1000 + ScrollTextView.FRAME_INTERVAL)
        val scroll = openSettings(activity).findViewById<CompoundButton>(R.id.sw_scroll)

        scroll.performClick()
        val stopped = banner.mOffsetX
        idle(1000)
        // While stopped the offset does not change at all, even over 1 s.
        assertEquals(stopped, banner.mOffsetX, 0f)

        scroll.performClick()
        idle(ScrollTextView.FRAME_INTERVAL)
        // One frame after the switch is turned back on, the banner has moved again.
        assertNotEquals(stopped, banner.mOffsetX)
    }

    /**
     * The 200 px width sets the edges used below, and speed is the pixel step of each run() call.
     */
    private fun banner(text: String, speed: Int, palindrome: Boolean) = ScrollTextView(app).apply {
        layout(0, 0, 200, 50)
        setScrollTextSize(10)
        setScrollText(text)
        setSpeed(speed)
        setPalindrome(palindrome)
    }

    @Test
    fun palindromeBouncesBetweenTheEdgesAndWrapRoundReenters() {
        // Narrow text bounces between 0 and 200 - width, reflecting what passes an edge.
        val narrow = banner("ab", 50, true)
        val w = narrow.mPaint.measureText("ab")
        val positions = List(5) { narrow.run(); narrow.mOffsetX }
        // Steps of 50 give 50, 100 and 150. The fourth step would reach 200, w past the right
        // limit 200 − w, so it reflects to 200 − 2w. The next step moves left to 150 − 2w.
        assertEquals(listOf(50f, 100f, 150f, 200 - 2 * w, 150 - 2 * w), positions)

        // Text wider than the view runs left of 0 first, to show its end.
        val wide = banner("a".repeat(400), 10, true)
        wide.run()
        // The first step goes left by the speed, 10.
        assertEquals(-10f, wide.mOffsetX)

        // Wrap-round: leftward until fully out, then back in at the right edge.
        val wrap = banner("a".repeat(30), 10, false)
        // After ticks steps the offset is −10·ticks and the text is still partly visible. The next
        // step would carry it fully out, so it restarts at 200, then moves on to 190.
        val ticks = (wrap.mPaint.measureText("a".repeat(30)) / 10).toInt()
        repeat(ticks) { wrap.run() }
        assertEquals(-10f * ticks, wrap.mOffsetX)
        wrap.run()
        assertEquals(200f, wrap.mOffsetX)
        wrap.run()
        assertEquals(190f, wrap.mOffsetX)
    }
}
