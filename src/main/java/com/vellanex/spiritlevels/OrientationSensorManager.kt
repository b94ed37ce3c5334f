/*
 * Fuses accelerometer and magnetometer readings into device orientation angles and pushes each new
 * result to a callback. Listeners are registered as soon as the object is constructed, and close()
 * unregisters them and drops the callback, so the owner must call it when it goes away. Every
 * event from either sensor recomputes the rotation matrix from the latest stored copy of both
 * readings.
 */
package com.vellanex.spiritlevels

import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

class OrientationSensorManager(activity: Activity, callback: SensorCallback) : SensorEventListener {

    private var mSensorManager: SensorManager? = null

    private var mAccelerator: Sensor? = null
    private var mMagnetometer: Sensor? = null
    private var mAccValues = FloatArray(3)
    private var mMagValues = FloatArray(3)
    private var mRotateMatrix = FloatArray(9)
    private var mOrientation = FloatArray(3)
    private var mCallback: SensorCallback? = callback

    init {
        mSensorManager = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
        mSensorManager?.run {
            mAccelerator = getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            mMagnetometer = getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
            registerListener(this@OrientationSensorManager, mAccelerator, SensorManager.SENSOR_DELAY_NORMAL)
            registerListener(this@OrientationSensorManager, mMagnetometer, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    fun close() {
        mSensorManager?.unregisterListener(this, mMagnetometer)
        mSensorManager?.unregisterListener(this, mAccelerator)
        mCallback = null
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (event != null) {
            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                // Clone because the platform may reuse the event's values array for later events.
                mAccValues = event.values.clone()
            } else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                mMagValues = event.values.clone()
            }
        }

        // Runs on every event, so the callback fires at the combined rate of both sensors.
        SensorManager.getRotationMatrix(mRotateMatrix, null, mAccValues, mMagValues)
        // The same mOrientation array is refilled and handed out each time, so a callback that
        // keeps a reference sees later values overwrite it.
        SensorManager.getOrientation(mRotateMatrix, mOrientation)
        //mOrientation[0]方位角
        //mOrientation[1]倾斜角度
        //mOrientation[2]翻滚角度
        mCallback?.changed(mOrientation)
    }

    interface SensorCallback{
        fun changed(orientation: FloatArray)
    }
}
