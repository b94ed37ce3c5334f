/*
 * Shows the ruler layout as this activity's whole screen, with no setup beyond the base activity's
 * creation.
 */
package com.vellanex.moduleruler.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.vellanex.moduleruler.R

class RulerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_activity_ruler);
    }

}
