/*
 * Robolectric tests of the daily sentence, joke, IP-info and mobile-number screens against a local
 * HTTP server started from stubs/server. The tests find the API through the system property
 * mxnzp.base.url, set in setUp and cleared in tearDown. Failure cases point it at a port with no
 * server, or at a socket that listens but never answers. Responses arrive asynchronously, so waits
 * pump the main looper until the UI shows a condition. Expected row texts come from the server's
 * own tab-separated data files.
 */
package com.vellanex.daily

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.vellanex.daily.activity.DailySentenceActivity
import com.vellanex.daily.activity.DailySmileActivity
import com.vellanex.daily.activity.IpInfoActivity
import com.vellanex.daily.activity.MobileInfoActivity
import com.vellanex.idleMainLooperUntil
import com.vellanex.libcommon.util.AppContextUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.SocketTimeoutException

/** The daily screens against the stand-in server of stubs/server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class DailyScreensTest {

    companion object {
        /** Started once, by the README's command, on a free port; its first line is the base URL setting. */
        val serverBase: String by lazy {
            // Runs the server source file with the same JVM running the tests. The argument 0 asks
            // it to choose a free port.
            val java = File(System.getProperty("java.home"), "bin/java").path
            val process = ProcessBuilder(java, "stubs/server/ApiStandInServer.java", "0")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start()
            // Stops the server when the test JVM exits, because the lazy value starts it only once
            // for all tests.
            Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
            // Blocks until the server prints its first line, then keeps the text after the
            // property name as the base URL.
            process.inputStream.bufferedReader().readLine().substringAfter("mxnzp.base.url=")
        }
        const val KEY = "mxnzp.base.url"
    }

    private val app = RuntimeEnvironment.getApplication()

    /** A port nothing listens on: requests to it fail. */
    private val deadBase = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}/api" }

    @Before
    fun setUp() {
        // Gives the common library its context before any activity is built.
        AppContextUtil.attachContext(app)
        System.setProperty(KEY, serverBase)
    }

    @After
    fun tearDown() {
        // Cleared so later tests never see an address from this test.
        System.clearProperty(KEY)
    }

    private fun waitFor(condition: () -> Boolean) {
        // Fails with "timed out" if the condition does not hold within the helper's default 10 s.
        check(idleMainLooperUntil(done = condition)) { "timed out" }
    }

    /** Points the API at a socket that only listens, runs [action], and asserts no request came in. */
    private fun assertSendsNothing(action: () -> Unit) {
        // Listens on loopback with a backlog of 1 but never accepts, so any request would be
        // waiting in the queue when accept is called.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { trap ->
            System.setProperty(KEY, "http://127.0.0.1:${trap.localPort}/api")
            action()
            shadowOf(Looper.getMainLooper()).idle()
            // A 500 ms accept window: a timeout proves no connection arrived. The property is left
            // pointing at the closed trap, so callers must set it again.
            trap.soTimeout = 500
            assertThrows(SocketTimeoutException::class.java) { trap.accept() }
        }
    }

    /**
     * Skips lines starting with #, then takes the first tab-separated field of each line as the
     * text a row shows.
     */
    private fun column(file: String) =
        File("stubs/server", file).readLines().filter { !it.startsWith("#") }.map { it.split("\t")[0] }

    private fun rowTexts(activity: Activity): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.rv_content)
        // Each child of the list is taken to be a TextView, and only children currently laid out
        // are read.
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun sentencesShowFiveRowsFromTheServer() {
        val activity = Robolectric.buildActivity(DailySentenceActivity::class.java).setup().get()
        // The sentence screen shows exactly five rows, each found in sentences.txt.
        waitFor { activity.mAdapter.itemCount == 5 }
        assertTrue(rowTexts(activity).isNotEmpty())
        assertTrue(column("sentences.txt").containsAll(rowTexts(activity)))
        assertEquals("每日一句", activity.supportActionBar!!.title)
    }

    @Test
    fun jokesShowTheirRowsFromTheServer() {
        val activity = Robolectric.buildActivity(DailySmileActivity::class.java).setup().get()
        // The joke screen shows every joke in the file.
        waitFor { activity.mAdapter.itemCount == column("jokes.txt").size }
        assertTrue(rowTexts(activity).isNotEmpty())
        assertTrue(column("jokes.txt").containsAll(rowTexts(activity)))
    }

    @Test
    fun listsShowTheServerErrorThenChangeReloads() {
        for (cls in listOf(DailySentenceActivity::class.java, DailySmileActivity::class.java)) {
            ShadowToast.reset()
            // Points at the dead port before the activity is built, so its first load fails and
            // shows the server-error toast.
            System.setProperty(KEY, deadBase)
            val activity = Robolectric.buildActivity(cls).setup().get()
            waitFor { ShadowToast.getTextOfLatestToast() == app.getString(R.string.lib_common_server_error) }
            assertEquals(0, rowTexts(activity).size)

            System.setProperty(KEY, serverBase)
            // The change menu item reloads from the working server, which fills the list.
            activity.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar).menu
                .performIdentifierAction(R.id.menu_action_change, 0)
            waitFor { rowTexts(activity).isNotEmpty() }
        }
    }

    @Test
    fun listsWithoutNetworkToastAndSendNothing() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no mobile and no Wi-Fi network info, the screens see no network, show the
        // no-network toast and send no request.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null)
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null)
        for (cls in listOf(DailySentenceActivity::class.java, DailySmileActivity::class.java)) {
            ShadowToast.reset()
            assertSendsNothing { Robolectric.buildActivity(cls).setup() }
            assertEquals(app.getString(R.string.lib_common_no_network), ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun ipInfoShowsTheOwnAddressThenASearchedOne() {
        val activity = Robolectric.buildActivity(IpInfoActivity::class.java).setup().get()
        val ip = activity.findViewById<TextView>(R.id.tv_ip)
        waitFor { ip.text.toString() == "IP：127.0.0.1" }
        assertEquals("省份：本机地址", activity.findViewById<TextView>(R.id.tv_province).text.toString())

        activity.findViewById<EditText>(R.id.et_ip).setText("114.114.114.114")
        activity.findViewById<Button>(R.id.btn_search).performClick()
        waitFor { ip.text.toString() == "IP：114.114.114.114" }
        assertEquals("省份：江苏省", activity.findViewById<TextView>(R.id.tv_province).text.toString())
        assertEquals("城市：南京市", activity.findViewById<TextView>(R.id.tv_city).text.toString())
        assertEquals("运营商：江苏省南京市 电信", activity.findViewById<TextView>(R.id.tv_isp).text.toString())
    }

    @Test
    fun mobileInfoShowsProvinceAndCarrierOfAValidNumberOnly() {
        val activity = Robolectric.buildActivity(MobileInfoActivity::class.java).setup().get()
        val number = activity.findViewById<EditText>(R.id.et_phone_number)
        val search = activity.findViewById<Button>(R.id.btn_search)

        // A 10-digit number is rejected on the device with a toast, and no request is sent.
        number.setText("1380013800")
        assertSendsNothing { search.performClick() }
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast())

        // Restored because assertSendsNothing left the property pointing at its closed trap port.
        System.setProperty(KEY, serverBase)
        number.setText("13800138000")
        search.performClick()
        val carrier = activity.findViewById<TextView>(R.id.tv_carrier)
        waitFor { carrier.text.toString() == "运营商：移动" }
        assertEquals("手机号码：13800138000", activity.findViewById<TextView>(R.id.tv_phone_number).text.toString())
        assertEquals("省份：北京", activity.findViewById<TextView>(R.id.tv_province).text.toString())
    }
}
