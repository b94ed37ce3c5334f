/*
 * Base screen that shows one string resource as body text under a title, both chosen by the
 * subclass's constructor arguments, with an up arrow that finishes the screen.
 */
package com.vellanex.mystery.box.activity

import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.vellanex.mystery.box.R

/**
 * 描述：只显示一段文字的页面：标题、返回键和可滚动的正文
 */
abstract class TextActivity(@StringRes private val titleRes: Int, @StringRes private val textRes: Int) :
    AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_text)
        findViewById<TextView>(R.id.tv_content).setText(textRes)
        initActionBar()
    }

    private fun initActionBar() {
        val actionBar: ActionBar? = supportActionBar
        // Without an action bar in the theme, neither the title nor the up arrow appears.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.title = getString(titleRes)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        // Every item counts as handled, not only home.
        return true
    }
}
