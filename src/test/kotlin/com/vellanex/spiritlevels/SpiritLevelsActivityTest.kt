package com.vellanex.spiritlevels

import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.math.sqrt

@RunWith(RobolectricTestRunner::class)
class SpiritLevelsActivityTest {
    private lateinit var sensors: OrientationSensors

    @Before
    fun addSensors() {
        sensors = OrientationSensors()
    }

    /** Gravity then a north-pointing field, as the device reports them. */
    private fun feed(gx: Float, gy: Float, gz: Float) {
        sensors.feed(floatArrayOf(gx, gy, gz), floatArrayOf(0f, 20f, -40f))
    }

    private fun bubble(activity: SpiritLevelsActivity) = activity.mSpiritLevelsView.getChildAt(0) as SpiritLevelsCircleView

    @Test
    fun showsRollAndTiltAndMovesTheBubbleWhileResumed() {
        val controller = Robolectric.buildActivity(SpiritLevelsActivity::class.java).setup()
        val activity = controller.get()
        assertEquals("水平仪", activity.supportActionBar!!.title)
        val bubble = bubble(activity)
        val centre = bubble.translationX
        assertEquals(centre, bubble.translationY, 0.01f)

        // roll atan2(1, 2) = 26.6 degrees, tilt asin(1 / sqrt(6)) = 24.1 degrees
        feed(-1f, -1f, 2f)
        assertEquals("26°", activity.findViewById<TextView>(R.id.tv_x).text.toString())
        assertEquals("24°", activity.findViewById<TextView>(R.id.tv_y).text.toString())
        // rateX is the negated roll: left of centre; the tilt moves it down
        assertTrue(bubble.translationX < centre - 1)
        assertTrue(bubble.translationY > centre + 1)

        // paused: readings still arrive but the bubble stays; resumed: it jumps to the latest one
        controller.pause()
        val pausedX = bubble.translationX
        feed(0f, 0f, 9.81f)
        assertEquals("0°", activity.mTvX.text.toString())
        assertEquals(pausedX, bubble.translationX, 0.01f)
        controller.resume()
        assertEquals(centre, bubble.translationX, 0.01f)
        assertEquals(centre, bubble.translationY, 0.01f)

        val listener = sensors.manager.listeners.single()
        assertTrue(sensors.manager.hasListener(listener, sensors.accelerometer) && sensors.manager.hasListener(listener, sensors.magnetometer))
        controller.pause().stop().destroy()
        assertFalse(sensors.manager.hasListener(listener))
    }

    @Test
    fun rollPastNinetyDegreesPinsTheBubbleToTheRing() {
        val activity = Robolectric.buildActivity(SpiritLevelsActivity::class.java).setup().get()
        val bubble = bubble(activity)
        val res = activity.resources
        val ring = res.getDimension(R.dimen.spirit_levels_outside_circle_width)
        val size = res.getDimension(R.dimen.spirit_levels_view_width).toInt()
        val radius = res.getDimension(R.dimen.spirit_levels_circle_radius)

        // upside down, rolled 135 degrees: rateX -1.5 is clamped to -1, the bubble touches the ring's left
        feed(-1f, 0f, -1f)
        assertEquals("135°", activity.mTvX.text.toString())
        assertEquals(ring, bubble.translationX, 0.01f)
        // rolled -135 degrees: rateX 1.5 is clamped to 1, the right side
        feed(1f, 0f, -1f)
        assertEquals("-135°", activity.mTvX.text.toString())
        assertEquals(size - 2 * radius - ring, bubble.translationX, 0.01f)
    }

    @Test
    fun dataRefreshScalesTheSquareOfRatesOntoTheCircle() {
        val context = RuntimeEnvironment.getApplication()
        val view = SpiritLevelsCircleView(context)
        val res = context.resources
        val radius = res.getDimension(R.dimen.spirit_levels_circle_radius)
        val centre = res.getDimension(R.dimen.spirit_levels_view_width).toInt() / 2f - radius
        val active = centre - res.getDimension(R.dimen.spirit_levels_outside_circle_width)

        fun target(x: Float, y: Float): Pair<Float, Float> {
            view.dataChanged(GraphicData(x, y))
            view.dataRefresh()
            return Pair((view.mTargetX - centre) / active, (view.mTargetY - centre) / active)
        }

        fun assertTarget(x: Float, y: Float, got: Pair<Float, Float>) {
            assertEquals(x, got.first, 1e-4f)
            assertEquals(y, got.second, 1e-4f)
        }

        // corner (1, 1) lands on the circle at 45 degrees
        assertTarget(sqrt(0.5f), sqrt(0.5f), target(1f, 1f))
        // an edge point (1, 0.5) keeps its direction and lands on the circle, steep (0.5, -1) too
        val (ex, ey) = target(1f, 0.5f)
        assertEquals(1f, sqrt(ex * ex + ey * ey), 1e-4f)
        assertEquals(0.5f, ey / ex, 1e-4f)
        val (sx, sy) = target(0.5f, -1f)
        assertEquals(1f, sqrt(sx * sx + sy * sy), 1e-4f)
        assertEquals(-2f, sy / sx, 1e-4f)
        // on an axis nothing is scaled; level (0, 0) stays in the centre
        assertTarget(0f, 1f, target(0f, 1f))
        assertTarget(-0.5f, 0f, target(-0.5f, 0f))
        assertTarget(0f, 0f, target(0f, 0f))
    }
}
