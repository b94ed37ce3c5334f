package com.vellanex.mystery.box

import android.os.Looper
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.vellanex.mystery.box.activity.ContactUsActivity
import com.vellanex.mystery.box.activity.LogoActivity
import com.vellanex.mystery.box.activity.MainActivity
import com.vellanex.mystery.box.activity.UserPrimaryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Test
    fun splashShowsTheVersionThenHandsOverToMainAndFinishes() {
        val logo = Robolectric.buildActivity(LogoActivity::class.java).setup().get()
        assertEquals("V 1.0.0", logo.findViewById<TextView>(R.id.tv_version).text.toString())
        // the hand-over at the end of the name's gradient sweep (Robolectric runs animations to their end)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainActivity::class.java.name, shadowOf(logo).nextStartedActivity.component!!.className)
        assertTrue(logo.isFinishing)
    }

    private fun assertTextScreen(activity: AppCompatActivity, title: String, text: String) {
        assertEquals(title, activity.supportActionBar!!.title)
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ScrollView
        assertTrue((content.getChildAt(0) as TextView).text.toString().startsWith(text))
        assertTrue(activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        assertFalse(activity.isFinishing)
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun agreementAndContactScreensShowTheirTextAndGoUp() {
        assertTextScreen(Robolectric.buildActivity(UserPrimaryActivity::class.java).setup().get(),
            "用户协议与隐私政策", "百宝箱是一款工具合集应用。")
        assertTextScreen(Robolectric.buildActivity(ContactUsActivity::class.java).setup().get(),
            "联系我们", "如有问题或建议")
    }
}
