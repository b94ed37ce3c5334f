/*
 * Checks CompassActivity against fake orientation sensors. It covers the title, the heading text
 * with direction name and whole degrees, the dial image turned opposite to the heading, and the
 * home button finishing the activity. It also checks that a single listener is registered for both
 * the accelerometer and the magnetometer and is removed once the activity is destroyed.
 */
package com.vellanex.compass

import android.widget.ImageView
import android.widget.TextView
import com.vellanex.spiritlevels.OrientationSensors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class CompassActivityTest {
    private lateinit var sensors: OrientationSensors

    @Before
    fun addSensors() {
        // A fresh set per test, created before the activity so the activity registers with these
        // sensors.
        sensors = OrientationSensors()
    }

    /** The device lies flat; the field's horizontal part (mx, my) sets the heading atan2(-mx, my). */
    private fun feed(mx: Float, my: Float) {
        // Gravity lies entirely along +z, so the device reads as lying face up. The fixed z field
        // of −40 does not affect the heading.
        sensors.feed(floatArrayOf(0f, 0f, 9.81f), floatArrayOf(mx, my, -40f))
    }

    @Test
    fun showsHeadingAndDirectionAndTurnsTheDial() {
        val controller = Robolectric.buildActivity(CompassActivity::class.java).setup()
        val activity = controller.get()
        assertEquals("指南针", activity.supportActionBar!!.title)

        // heading atan2(20, 10) = 63.4 degrees
        feed(-20f, 10f)
        assertEquals("东北 63°", activity.findViewById<TextView>(R.id.tv_compass_heading).text.toString())
        // The dial turns by minus the heading, here −63.43°, so its north mark keeps pointing
        // north.
        assertEquals(-63.43f, activity.findViewById<ImageView>(R.id.iv_compass_dial).rotation, 0.01f)
        // negative azimuths count on to 360: atan2(-20, -10) = -116.6 reads 243, south-west; -2.9 is north
        feed(20f, -10f)
        assertEquals("西南 243°", activity.findViewById<TextView>(R.id.tv_compass_heading).text.toString())
        feed(1f, 20f)
        // atan2(−1, 20) ≈ −2.86°, which becomes 357.14° and shows as 357.
        assertEquals("北 357°", activity.findViewById<TextView>(R.id.tv_compass_heading).text.toString())

        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
        // Exactly one listener exists, and it covers both sensors.
        val listener = sensors.manager.listeners.single()
        assertTrue(sensors.manager.hasListener(listener, sensors.accelerometer) && sensors.manager.hasListener(listener, sensors.magnetometer))
        controller.pause().stop().destroy()
        // Destroying the activity unregisters the listener from every sensor.
        assertFalse(sensors.manager.hasListener(listener))
    }
}
