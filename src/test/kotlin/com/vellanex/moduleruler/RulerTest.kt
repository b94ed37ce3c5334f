/*
 * Robolectric tests for the ruler module's two screens. The straight ruler is drawn into a Canvas
 * subclass that records each line's start y, each line's end x and each text instead of rendering.
 * This lets tick spacing, lengths and labels be checked at a known density. The circular ruler
 * receives single ACTION_DOWN events around its centre, and the angle TextView is read after each
 * one.
 */
package com.vellanex.moduleruler

import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import com.vellanex.moduleruler.activity.CycleRulerActivity
import com.vellanex.moduleruler.activity.RulerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class RulerTest {

    /**
     * The xxhdpi qualifier gives 480 dpi, which is asserted below before the spacing is computed
     * from it.
     */
    @Test
    @Config(qualifiers = "xxhdpi")
    fun rulerTicksAreMillimetresAtTheDisplayDpi() {
        val activity = Robolectric.buildActivity(RulerActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val ruler = activity.findViewById<RulerView>(R.id.ruler_view)
        assertEquals(480f, activity.resources.displayMetrics.ydpi)

        val ticks = mutableListOf<Pair<Float, Float>>()
        val labels = mutableListOf<String>()
        // The ticks are treated as sharing a start x, so in the comparisons below stopX serves as
        // a tick's length.
        ruler.draw(object : Canvas() {
            override fun drawLine(startX: Float, startY: Float, stopX: Float, stopY: Float, paint: Paint) {
                ticks += Pair(startY, stopX)
            }

            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                labels += text
            }
        })
        // 480 dpi / 25.4 mm = 18.9 px per millimetre, down the whole height
        val mm = 480f / 25.4f
        assertEquals(0f, ticks[0].first, 0.01f)
        assertEquals(mm, ticks[1].first, 0.01f)
        assertEquals(10 * mm, ticks[10].first, 0.01f)
        // There is one tick per whole millimetre plus the tick at 0: a 1000 px tall view holds 52
        // full millimetres (1000 / 18.9), so 53 ticks.
        assertEquals((ruler.height / mm).toInt() + 1, ticks.size)
        // centimetre ticks longer than half-centimetre ones, longer than millimetre ones
        assertTrue(ticks[10].second > ticks[5].second && ticks[5].second > ticks[4].second)
        // Ticks 0 and 20 are both centimetre marks and have the same length.
        assertEquals(ticks[0].second, ticks[20].second)
        // Labels start at 1, so the zero mark has no label.
        assertEquals(listOf("1", "2", "3"), labels.take(3))
    }

    @Test
    fun circleRulerShowsTheAngleOfTheTouch() {
        val activity = Robolectric.buildActivity(CycleRulerActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("圆形尺", activity.supportActionBar!!.title)
        val ruler = activity.findViewById<CycleRulerView>(R.id.cycle_ruler_view)
        val angle = activity.findViewById<TextView>(R.id.tv_cycle_ruler_angle)
        val cx = ruler.width / 2f
        val cy = ruler.height / 2f
        // Leaves room for the 100 px offsets used below.
        assertTrue(cx > 100 && cy > 100)

        // Sends only a down event and reads the angle text straight after it.
        fun touch(x: Float, y: Float): String {
            val now = SystemClock.uptimeMillis()
            ruler.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
            return angle.text.toString()
        }
        // up and right of the centre: 45 degrees, counted anticlockwise from the right
        assertEquals("45.0°", touch(cx + 100, cy - 100))
        // Straight up reads 90 and straight left reads 180.
        assertEquals("90.0°", touch(cx, cy - 50))
        assertEquals("180.0°", touch(cx - 80, cy))
        // below the centre the angle goes on past 180 instead of turning negative
        assertEquals("315.0°", touch(cx + 100, cy + 100))
        // Straight down reads 270.
        assertEquals("270.0°", touch(cx, cy + 10))

        // The action bar's home item finishes the activity.
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }
}
