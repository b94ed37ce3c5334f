package com.vellanex.mystery.box

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.sun.net.httpserver.HttpServer
import com.vellanex.mystery.box.activity.ContactUsActivity
import com.vellanex.mystery.box.activity.SettingActivity
import com.vellanex.mystery.box.activity.UserPrimaryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress

/**
 * The update check against a server on 127.0.0.1 that serves the update file and the APK.
 * The app's version is 1.0.0 (code 100) from the manifest.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {

    private lateinit var server: HttpServer
    private var updateFile: String? = null
    private val apkBytes = ByteArray(20000) { (it % 251).toByte() }

    private fun entry(code: Long, target: String, force: Boolean = false) =
        """{"appName":"MysteryBox","versionName":"1.$code","versionCode":$code,
            "url":"http://127.0.0.1:${server.address.port}/MysteryBox/MysteryBox_$code.apk",
            "msg":"修复若干问题","forceUpdate":$force,"time":"2024-01-01","targetVersion":"$target"}"""

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/MysteryBox/") { ex ->
            val body = if (ex.requestURI.path.endsWith(".apk")) apkBytes else updateFile?.toByteArray()
            val status = if (body == null) 404 else 200
            val bytes = body ?: "Not Found".toByteArray()
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.write(bytes)
            ex.close()
        }
        server.start()
        System.setProperty("mysterybox.update.file",
            "http://127.0.0.1:${server.address.port}/MysteryBox/mysterybox_update.md")
    }

    @After
    fun tearDown() {
        server.stop(0)
        System.clearProperty("mysterybox.update.file")
    }

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        var done = what()
        while (!done && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            done = what()
        }
        assertTrue(done)
    }

    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun settingsShowsTheNewVersionAndUpdateDownloadsAndInstalls() {
        updateFile = """{"strategy":[${entry(100, "all")},${entry(99, "98")},${entry(101, "98,100")}]}"""
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertEquals("V1.0.0", activity.findViewById<TextView>(R.id.tv_app_version).text.toString())
        val btnUpdate = activity.findViewById<Button>(R.id.btn_update)
        // the check at start: the first entry that is not this version and targets it
        waitFor { btnUpdate.text.toString() == "发现新版本 V1.101" }

        click(btnUpdate)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("发现新版本 V1.101", dialog.findViewById<TextView>(R.id.tv_version).text.toString())
        assertEquals("修复若干问题", dialog.findViewById<TextView>(R.id.tv_update_msg).text.toString())

        click(dialog.findViewById(R.id.btn_update))
        assertFalse(dialog.isShowing)
        val app = RuntimeEnvironment.getApplication()
        var installer: Intent? = null
        waitFor { installer = shadowOf(app).nextStartedActivity; installer != null }
        assertEquals(Intent.ACTION_VIEW, installer!!.action)
        assertEquals("application/vnd.android.package-archive", installer!!.type)
        val apk = File(app.externalCacheDir, "MysteryBox_101_.apk")
        assertTrue(installer!!.data.toString().endsWith("/MysteryBox_101_.apk"))
        assertTrue(apkBytes.contentEquals(apk.readBytes()))
    }

    @Test
    fun settingsToastsNoNewVersionWhenNothingTargetsThisOneOrTheFileIsMissing() {
        updateFile = """{"strategy":[${entry(100, "all")},${entry(101, "98,99")}]}"""
        var activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        click(activity.findViewById(R.id.btn_update))
        waitFor { ShadowToast.getTextOfLatestToast() == "已是最新版本" }
        assertEquals("检查更新", activity.findViewById<Button>(R.id.btn_update).text.toString())

        ShadowToast.reset()
        updateFile = null
        activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        click(activity.findViewById(R.id.btn_update))
        waitFor { ShadowToast.getTextOfLatestToast() == "已是最新版本" }
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    @Test
    fun settingsOpensTheUserAgreementAndContactScreens() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        click(activity.findViewById(R.id.btn_user_primary))
        assertEquals(UserPrimaryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        click(activity.findViewById(R.id.btn_contact_us))
        assertEquals(ContactUsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
