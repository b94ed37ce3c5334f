/*
 * Drives the app's start-up screens under Robolectric: the splash, the first-run consent dialog,
 * the daily sentence on the main screen and the main screen's tiles. Each test gets a fresh
 * LocalServer in setUp, before any activity is built, because the server points the app's settings
 * at itself; tearDown stops it. Consent and the saved sentence live in SpWorker preferences that
 * the tests read and write directly. ShadowMobclickAgent takes over the analytics call so that
 * tile clicks can be checked through its event list. Network answers arrive on another thread, so
 * tests poll with waitFor rather than idling the looper once.
 */
package com.vellanex.mystery.box

import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.umeng.analytics.MobclickAgent
import com.vellanex.caption.CaptionActivity
import com.vellanex.colorpicker.ColorPickerActivity
import com.vellanex.compass.CompassActivity
import com.vellanex.daily.activity.DailySentenceActivity
import com.vellanex.daily.activity.DailySmileActivity
import com.vellanex.daily.activity.IpInfoActivity
import com.vellanex.daily.activity.MobileInfoActivity
import com.vellanex.drawingboard.DrawingBoardActivity
import com.vellanex.image.compress.ImageCompressActivity
import com.vellanex.imageslicer.ImageSlicerActivity
import com.vellanex.imagestitiching.ImageStitchingActivity
import com.vellanex.libcommon.sp.SpWorker
import com.vellanex.moduleruler.activity.CycleRulerActivity
import com.vellanex.moduleruler.activity.RulerActivity
import com.vellanex.mystery.box.LocalServer.Companion.DAILY_SENTENCE
import com.vellanex.mystery.box.LocalServer.Companion.waitFor
import com.vellanex.mystery.box.activity.LogoActivity
import com.vellanex.mystery.box.activity.MainActivity
import com.vellanex.mystery.box.activity.SettingActivity
import com.vellanex.mystery.box.activity.UserPrimaryActivity
import com.vellanex.sound.meter.SoundMeterActivity
import com.vellanex.spiritlevels.SpiritLevelsActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog

/** Records the events that reach Umeng. */
@Implements(MobclickAgent::class)
class ShadowMobclickAgent {
    /**
     * Shadows of static methods are static, so this list is shared by every test; setUp clears it
     * so each test sees only its own events.
     */
    companion object {
        val events = mutableListOf<String>()

        /**
         * Static so that Robolectric matches it to MobclickAgent's static onEvent(Context,
         * String); instrumentedPackages on StartTest makes that package's classes instrumented so
         * the shadow can apply. Other onEvent overloads are not recorded.
         */
        @JvmStatic
        @Implementation
        fun onEvent(context: Context, id: String) {
            events += id
        }
    }
}

/** The start: splash, consent, the daily sentence and the tiles of the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMobclickAgent::class], instrumentedPackages = ["com.umeng.analytics"])
class StartTest {

    private lateinit var server: LocalServer

    /**
     * Mimics the daily sentence API's answer; the tests expect the content of its one data entry
     * to be the text shown on the main screen and the text saved.
     */
    private fun sentence(text: String) =
        """{"code":1,"msg":"ok","data":[{"content":"$text","author":"佚名"}]}""".toByteArray()

    /**
     * The empty default stands for "nothing saved yet", which the tests compare against.
     */
    private fun savedSentence() =
        SpWorker.getInstance().getString("sp_name_common", "sp_key_home_daily_sentence_text", "")

    @Before
    fun setUp() {
        server = LocalServer()
        ShadowMobclickAgent.events.clear()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Idling after the click runs whatever the click posted to the main looper, such as a
     * dismissal or an activity start, before the caller asserts.
     */
    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * False under this key lets the main screen skip the consent dialog, as the first-run test
     * shows after Agree; tests that are not about consent call this first.
     */
    private fun agree() = SpWorker.getInstance().putBoolean("sp_name_common", "sp_key_user_primary", false)

    @Test
    fun splashShowsTheVersionThenHandsOverToMainAndFinishes() {
        val logo = Robolectric.buildActivity(LogoActivity::class.java).setup().get()
        assertEquals("V 1.0.0", logo.findViewById<TextView>(R.id.tv_version).text.toString())
        // the hand-over at the end of the name's gradient sweep (Robolectric runs animations to their end)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainActivity::class.java.name, shadowOf(logo).nextStartedActivity.component!!.className)
        assertTrue(logo.isFinishing)
    }

    @Test
    fun theFirstRunAsksForConsent() {
        server.bodies[DAILY_SENTENCE] = sentence("今天也要加油")
        // Cancel closes the app before anything is loaded; the link opens the agreement
        var main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // Not cancelable: back or an outside tap cannot dismiss it, only its buttons.
        assertFalse(shadowOf(dialog).isCancelable)
        val content = dialog.findViewById<TextView>(R.id.tv_content)
        // single() fails the test if the text holds no link or more than one.
        val link = (content.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single() }
        assertEquals("《用户协议与隐私政策》", content.text.subSequence(
            (content.text as Spanned).getSpanStart(link), (content.text as Spanned).getSpanEnd(link)).toString())
        link.onClick(content)
        assertEquals(UserPrimaryActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        click(dialog.findViewById(R.id.btn_cancel))
        assertFalse(dialog.isShowing)
        // Cancel finishes the main screen; the sentence view stays empty and hits has no entry at
        // all, since LocalServer adds a path only on its first request.
        assertTrue(main.isFinishing)
        assertEquals("", main.findViewById<TextView>(R.id.tv_daily_sentence).text.toString())
        assertNull(server.hits[DAILY_SENTENCE])

        // Agree records it and loads the main screen
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        dialog = ShadowDialog.getLatestDialog() as AlertDialog
        click(dialog.findViewById(R.id.btn_agree))
        assertFalse(dialog.isShowing)
        val tv = main.findViewById<TextView>(R.id.tv_daily_sentence)
        // The sentence arrives over a real socket on another thread, so one looper idle is not
        // enough; waitFor pumps the looper until the text appears or 10 s pass.
        waitFor { tv.text.toString() == "今天也要加油" }

        // the next run shows no dialog
        ShadowDialog.reset()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertNull(ShadowDialog.getLatestDialog())
    }

    /** Opens the main screen and waits until its daily sentence request has been answered. */
    private fun assertDailySentenceShown(expected: String) {
        // Counting from the hits so far makes the wait end only after this launch's own request,
        // even a 404 one, has been handled, since the text alone could match earlier (the saved
        // sentence on the third launch). For example, after two earlier launches hits is 2 and the
        // wait needs 3.
        val hits = server.hits[DAILY_SENTENCE] ?: 0
        val tv = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            .findViewById<TextView>(R.id.tv_daily_sentence)
        waitFor { server.hits[DAILY_SENTENCE] == hits + 1 && tv.text.toString() == expected }
    }

    @Test
    fun theDailySentenceShowsTheSavedOrDefaultTextThenTheFetchedOneAndSavesIt() {
        agree()
        // no answer: the default text
        assertDailySentenceShown("每一天都是新的开始。")
        // A 404 answer saves nothing.
        assertEquals("", savedSentence())
        // the fetched one, saved
        server.bodies[DAILY_SENTENCE] = sentence("今天也要加油")
        assertDailySentenceShown("今天也要加油")
        assertEquals("今天也要加油", savedSentence())
        // no answer again: the saved one
        server.bodies.remove(DAILY_SENTENCE)
        // A 404 again: the text saved by the previous launch stays.
        assertDailySentenceShown("今天也要加油")
    }

    @Test
    fun eachTileOpensItsActivityAndReportsItsEvent() {
        agree()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tiles = listOf(
            Triple(R.id.ll_cycle_ruler, CycleRulerActivity::class.java, "cycle_ruler_click"),
            Triple(R.id.ll_ruler, RulerActivity::class.java, "ruler_click"),
            Triple(R.id.ll_daily_sentence, DailySentenceActivity::class.java, "daily_sentence_click"),
            Triple(R.id.ll_compass, CompassActivity::class.java, "compass_click"),
            Triple(R.id.ll_image_compress, ImageCompressActivity::class.java, "image_compress_click"),
            Triple(R.id.ll_ip_info, IpInfoActivity::class.java, "ip_info_click"),
            Triple(R.id.ll_drawing_board, DrawingBoardActivity::class.java, "drawing_board_click"),
            Triple(R.id.ll_mobile_info, MobileInfoActivity::class.java, "mobile_info_click"),
            Triple(R.id.ll_caption, CaptionActivity::class.java, "caption_click"),
            Triple(R.id.ll_spirit_levels, SpiritLevelsActivity::class.java, "spirit_levels_click"),
            Triple(R.id.ll_color_picker, ColorPickerActivity::class.java, "color_picker_click"),
            Triple(R.id.ll_daily_smile, DailySmileActivity::class.java, "daily_smile_click"),
            Triple(R.id.ll_sound_meter, SoundMeterActivity::class.java, "sound_meter_click"),
            Triple(R.id.ll_image_slicer, ImageSlicerActivity::class.java, "image_slicer_click"),
            Triple(R.id.ll_image_stitching, ImageStitchingActivity::class.java, "image_stitching_click"),
            Triple(R.id.iv_more, SettingActivity::class.java, "main_more_click"),
        )
        // Each nextStartedActivity call takes the started intent off the queue, so every pass sees
        // only the activity its own click opened.
        for ((id, activity, event) in tiles) {
            click(main.findViewById(id))
            assertEquals(activity.name, shadowOf(main).nextStartedActivity.component!!.className)
            assertEquals(event, ShadowMobclickAgent.events.last())
        }
        // 16 tiles and 16 events: no click reported twice, and no other onEvent(context, id) call
        // was made since setUp.
        assertEquals(16, ShadowMobclickAgent.events.size)
    }
}
