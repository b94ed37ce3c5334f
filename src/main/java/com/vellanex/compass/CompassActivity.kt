/*
 * Shows the device heading. Each sensor callback converts the first orientation value from radians
 * to degrees, picks one of eight direction names from a string array, writes the name and whole
 * degrees into the heading text, and turns the dial image by the negative heading. The sensor
 * manager is closed in onDestroy.
 */
package com.vellanex.compass

import android.os.Bundle
import android.view.MenuItem
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.vellanex.spiritlevels.OrientationSensorManager

/**
 * 指南针：方位角取自 [OrientationSensorManager]，表盘随之转动
 */
class CompassActivity : AppCompatActivity() {
    private lateinit var mIvDial: ImageView
    private lateinit var mTvHeading: TextView
    private var mSensorManager: OrientationSensorManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_compass)
        supportActionBar?.run {
            title = getString(R.string.compass_title)
            setDisplayHomeAsUpEnabled(true) // 显示返回
        }
        mIvDial = findViewById(R.id.iv_compass_dial)
        mTvHeading = findViewById(R.id.tv_compass_heading)
        val mDirections = resources.getStringArray(R.array.compass_directions)
        mSensorManager = OrientationSensorManager(this, object : OrientationSensorManager.SensorCallback {
            override fun changed(orientation: FloatArray) {
                //方位角 -180..180 转为 0..360
                val mAzimuth = (Math.toDegrees(orientation[0].toDouble()) + 360) % 360
                // 每个方向占 45 度，以该方向为中心
                val mDirection = mDirections[((mAzimuth + 22.5) / 45).toInt() % 8]
                mTvHeading.text = getString(R.string.compass_heading, mDirection, mAzimuth.toInt())
                mIvDial.rotation = -mAzimuth.toFloat()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        mSensorManager?.close()
    }

    /**
     * Returns true for every item, not only home.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        return true
    }
}
