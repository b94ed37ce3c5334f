/*
 * Registers an accelerometer and a magnetometer with Robolectric's SensorManager, and lets tests
 * push one reading from each to the registered listeners.
 */
package com.vellanex.spiritlevels

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorBuilder
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensorManager

/** The accelerometer and magnetometer that OrientationSensorManager listens to, added to Robolectric's SensorManager. */
class OrientationSensors {
    val manager: ShadowSensorManager =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager)
    val accelerometer: Sensor = SensorBuilder.newBuilder().setType(Sensor.TYPE_ACCELEROMETER).build()
    val magnetometer: Sensor = SensorBuilder.newBuilder().setType(Sensor.TYPE_MAGNETIC_FIELD).build()

    init {
        manager.addSensor(accelerometer)
        manager.addSensor(magnetometer)
    }

    /** Gravity, then the magnetic field, as the device reports them. */
    fun feed(gravity: FloatArray, field: FloatArray) {
        // Each event goes synchronously to the listeners registered for that sensor, the
        // accelerometer first; with no listener registered, nothing is delivered.
        manager.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, gravity).build())
        manager.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, field).build())
    }
}
