/*
 * Shows a spirit level screen. Orientation angles from OrientationSensorManager become a clamped
 * bubble offset for SpiritLevelsView and whole-degree roll and pitch labels. ButterKnife binds the
 * views in onCreate before the sensor callback is created, because the callback writes to them.
 * Sensors stay registered from onCreate to onDestroy, while the level view is started in onResume
 * and cancelled in onPause.
 */
package com.vellanex.spiritlevels

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import butterknife.BindView
import butterknife.ButterKnife

/**
 * 水平仪
 */
class SpiritLevelsActivity : AppCompatActivity() {
    @BindView(R2.id.spirit_levels_view)
    lateinit var mSpiritLevelsView: SpiritLevelsView

    @BindView(R2.id.tv_x)
    lateinit var mTvX: TextView
    @BindView(R2.id.tv_y)
    lateinit var mTvY: TextView
    /**
     * Pi over two radians, so a 90 degree angle maps to a rate of 1.
     */
    private val mRange = (Math.PI / 2).toFloat()
    private var mSensorManager: OrientationSensorManager? = null

    private fun init() {
        initActionBar()
        initView()
        initData()
    }

    private fun initActionBar() {
        supportActionBar?.run {
            title = getString(R.string.lib_common_spirit_levels_title)
            setDisplayHomeAsUpEnabled(true) // 显示返回
        }
    }

    private fun initData() {
        mSensorManager = OrientationSensorManager(this@SpiritLevelsActivity, object : OrientationSensorManager.SensorCallback {
            @SuppressLint("SetTextI18n")
            override fun changed(orientation: FloatArray) {
                //翻滚角度
                var mRateX = -orientation[2] / mRange
                // Example: a roll of -0.5 rad gives -(-0.5)/1.5708 ≈ 0.32; anything past 90
                // degrees either way is clamped to ±1.
                if (mRateX > 1) {
                    mRateX = 1.0f
                } else if (mRateX < -1) {
                    mRateX = -1.0f
                }

                //倾斜角度
                var mRateY = orientation[1] / mRange
                if (mRateY > 1) {
                    mRateY = 1.0f
                } else if (mRateY < -1) {
                    mRateY = -1.0f
                }
                mSpiritLevelsView.setGraphicData(GraphicData(mRateX, mRateY))

                //方位角
                val mAzimuth = Math.toDegrees(orientation[0].toDouble())
                //倾斜角度
                val mTilt = Math.toDegrees(orientation[1].toDouble())
                //翻滚角度
                val mRoll = Math.toDegrees(orientation[2].toDouble())

                // toInt truncates toward zero, so 12.9° shows as 12° and -0.4° as 0°.
                mTvX.text = mRoll.toInt().toString() + "\u00b0"
                mTvY.text = mTilt.toInt().toString() + "\u00b0"
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_spirit_levels)
        // Must run after setContentView, which creates the views it binds, and before init, whose
        // callback uses them.
        ButterKnife.bind(this)
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        mSensorManager?.close()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        // Every item is reported as handled, not only the home button.
        return true
    }

    override fun onPause() {
        super.onPause()
        mSpiritLevelsView.cancel()
    }

    override fun onResume() {
        super.onResume()
        mSpiritLevelsView.start()
    }

    private fun initView() {

    }
}
