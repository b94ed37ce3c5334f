/*
 * Hosts a CycleRulerView and writes each reported angle into a text view through the ruler_angle
 * format string, with an up arrow that closes the screen.
 */
package com.vellanex.moduleruler.activity

import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.vellanex.moduleruler.CycleRulerView
import com.vellanex.moduleruler.R

/**
 * 圆形尺：显示圆心到触点的角度
 */
class CycleRulerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_activity_cycle_ruler)
        supportActionBar?.run {
            title = getString(R.string.ruler_cycle_title)
            setDisplayHomeAsUpEnabled(true) // 显示返回
        }
        // The lambda below captures this view, so the text updates on every touch.
        val mTvAngle = findViewById<TextView>(R.id.tv_cycle_ruler_angle)
        findViewById<CycleRulerView>(R.id.cycle_ruler_view).onAngleChanged = { angle ->
            mTvAngle.text = getString(R.string.ruler_angle, angle)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        // Returns true for every item, so the menu event counts as handled even when nothing
        // happened.
        return true
    }
}
