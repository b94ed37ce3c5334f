/*
 * Tests the update flow end to end against a LocalServer that serves the strategy file built by
 * serve and the APK for version 101. It covers the main screen's update dialog, a forced update,
 * the settings screen's check button, and the agreement and contact screens that settings opens.
 * setUp starts the server, marks consent as given and clears FileProvider's cached roots before
 * any activity is built, and tearDown stops the server. The fetches and the download run off the
 * main thread, so results are awaited with waitFor. The installer intent is read from the
 * application, which is where the DownloadManager starts it.
 */
package com.vellanex.mystery.box

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.vellanex.libcommon.sp.SpWorker
import com.vellanex.mystery.box.LocalServer.Companion.UPDATE_FILE
import com.vellanex.mystery.box.LocalServer.Companion.waitFor
import com.vellanex.mystery.box.activity.ContactUsActivity
import com.vellanex.mystery.box.activity.MainActivity
import com.vellanex.mystery.box.activity.SettingActivity
import com.vellanex.mystery.box.activity.UserPrimaryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The update check against a server on 127.0.0.1 that serves the update file and the APK, and the
 * settings screen. The app's version is 1.0.0 (code 100) from the manifest.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {

    private lateinit var server: LocalServer
    /**
     * 20000 bytes takes more than two of the DownloadManager's 8192-byte reads (8192 + 8192 +
     * 3616), and 251 does not divide 8192, so a lost, repeated or shifted chunk changes the bytes
     * compared after the download.
     */
    private val apkBytes = ByteArray(20000) { (it % 251).toByte() }

    /**
     * One strategy entry. versionName is 1.<code>, so code 101 is shown as V1.101; the url is
     * served only for 101 (see setUp); target is "all" or a comma list of version codes.
     */
    private fun entry(code: Long, target: String, force: Boolean = false) =
        """{"appName":"MysteryBox","versionName":"1.$code","versionCode":$code,
            "url":"${server.base}/MysteryBox/MysteryBox_$code.apk",
            "msg":"修复若干问题","forceUpdate":$force,"time":"2024-01-01","targetVersion":"$target"}"""

    /**
     * Keeps the entries in the given order, which the app's choice of entry depends on.
     */
    private fun serve(vararg entries: String) {
        server.bodies[UPDATE_FILE] = """{"strategy":[${entries.joinToString(",")}]}""".toByteArray()
    }

    @Before
    fun setUp() {
        server = LocalServer()
        server.bodies["/MysteryBox/MysteryBox_101.apk"] = apkBytes
        // consent already given: the main screen loads at once
        SpWorker.getInstance().putBoolean("sp_name_common", "sp_key_user_primary", false)
        // FileProvider keeps the roots of the first test's cache dirs in a static map
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog?

    @Test
    fun mainScreenShowsTheUpdateDialogForATargetedEntryAndNotAgainWithinADay() {
        // 100 is this version and 99 targets only 98, so the 101 entry, whose list includes 100,
        // is the one offered.
        serve(entry(100, "all"), entry(99, "98"), entry(101, "98,100"))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { latestDialog()?.isShowing == true }
        val dialog = latestDialog()!!
        assertEquals("发现新版本 V1.101", dialog.findViewById<TextView>(R.id.tv_version).text.toString())
        assertEquals("修复若干问题", dialog.findViewById<TextView>(R.id.tv_update_msg).text.toString())
        // Unlike a forced update, a normal one can be dismissed.
        assertTrue(shadowOf(dialog).isCancelable)
        click(dialog.findViewById(R.id.btn_next_time))
        assertFalse(dialog.isShowing)

        ShadowDialog.reset()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The pause gives any check from the second launch time to reach the server; hits staying
        // at 1 shows that launch made no request at all, rather than finding no match.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(latestDialog())
        assertEquals(1, server.hits[UPDATE_FILE])
    }

    @Test
    fun aForcedUpdateHasNoNextTimeAndCannotBeCancelled() {
        serve(entry(101, "all", force = true))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { latestDialog()?.isShowing == true }
        val dialog = latestDialog()!!
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.btn_next_time).visibility)
        assertFalse(shadowOf(dialog).isCancelable)

        // Update downloads the APK and hands it to the installer
        click(dialog.findViewById(R.id.btn_update))
        val app = RuntimeEnvironment.getApplication()
        var installer: Intent? = null
        // The installer is started from the application context, so it is read from the
        // application's shadow; each poll takes one intent off the queue, which skips any intent
        // that is not VIEW.
        waitFor { installer = shadowOf(app).nextStartedActivity; installer?.action == Intent.ACTION_VIEW }
        // The file name is the one the app passes to the DownloadManager, with an underscore
        // before .apk.
        assertTrue(installer!!.data.toString().endsWith("/MysteryBox_101_.apk"))
        assertTrue(apkBytes.contentEquals(File(app.externalCacheDir, "MysteryBox_101_.apk").readBytes()))
    }

    @Test
    fun settingsShowsTheNewVersionAndUpdateDownloadsAndInstalls() {
        serve(entry(100, "all"), entry(99, "98"), entry(101, "98,100"))
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertEquals("V1.0.0", activity.findViewById<TextView>(R.id.tv_app_version).text.toString())
        val btnUpdate = activity.findViewById<Button>(R.id.btn_update)
        // the check at start: the first entry that is not this version and targets it
        waitFor { btnUpdate.text.toString() == "发现新版本 V1.101" }

        click(btnUpdate)
        val dialog = latestDialog()!!
        assertTrue(dialog.isShowing)
        assertEquals("发现新版本 V1.101", dialog.findViewById<TextView>(R.id.tv_version).text.toString())

        click(dialog.findViewById(R.id.btn_update))
        // Update closes the dialog at once, while the download goes on in the background.
        assertFalse(dialog.isShowing)
        val app = RuntimeEnvironment.getApplication()
        var installer: Intent? = null
        waitFor { installer = shadowOf(app).nextStartedActivity; installer != null }
        assertEquals(Intent.ACTION_VIEW, installer!!.action)
        assertEquals("application/vnd.android.package-archive", installer!!.type)
        assertTrue(installer!!.data.toString().endsWith("/MysteryBox_101_.apk"))
        assertTrue(apkBytes.contentEquals(File(app.externalCacheDir, "MysteryBox_101_.apk").readBytes()))
    }

    @Test
    fun settingsToastsNoNewVersionWhenNothingTargetsThisOneOrTheFileIsMissing() {
        // Neither entry applies: 100 is this version, and 101 targets only 98 and 99.
        serve(entry(100, "all"), entry(101, "98,99"))
        var activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        click(activity.findViewById(R.id.btn_update))
        waitFor { ShadowToast.getTextOfLatestToast() == "已是最新版本" }
        // When nothing is found, the button keeps its plain check label.
        assertEquals("检查更新", activity.findViewById<Button>(R.id.btn_update).text.toString())

        ShadowToast.reset()
        // Without the strategy file the server answers 404, and the result is the same toast with
        // no dialog.
        server.bodies.remove(UPDATE_FILE)
        activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        click(activity.findViewById(R.id.btn_update))
        waitFor { ShadowToast.getTextOfLatestToast() == "已是最新版本" }
        assertNull(latestDialog())
    }

    /**
     * Both text screens put a ScrollView holding a TextView straight into the content view, show
     * the up arrow and finish when home is selected; the text is checked only by its start.
     */
    private fun assertTextScreen(activity: AppCompatActivity, title: String, text: String) {
        assertEquals(title, activity.supportActionBar!!.title)
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ScrollView
        assertTrue((content.getChildAt(0) as TextView).text.toString().startsWith(text))
        assertTrue(activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun settingsOpensTheUserAgreementAndContactScreens() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertEquals("更多", activity.supportActionBar!!.title)
        click(activity.findViewById(R.id.btn_user_primary))
        val agreement = shadowOf(activity).nextStartedActivity
        assertEquals(UserPrimaryActivity::class.java.name, agreement.component!!.className)
        // Building from the captured intent keeps whatever the settings screen put on it.
        assertTextScreen(Robolectric.buildActivity(UserPrimaryActivity::class.java, agreement).setup().get(),
            "用户协议与隐私政策", "百宝箱是一款工具合集应用。")

        click(activity.findViewById(R.id.btn_contact_us))
        val contact = shadowOf(activity).nextStartedActivity
        assertEquals(ContactUsActivity::class.java.name, contact.component!!.className)
        assertTextScreen(Robolectric.buildActivity(ContactUsActivity::class.java, contact).setup().get(),
            "联系我们", "如有问题或建议")
    }
}
