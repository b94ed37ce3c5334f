package com.vellanex.mystery.box

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The app's host on this machine, not a test: boots the manifest's application and launcher under
 * Robolectric, runs the splash to its end and leaves MainActivity showing (agreeing to the consent
 * dialog of a first run, as a user would), then prints what the screen shows to target/app-host/screen.txt
 * and draws it to target/app-host/main.png. Run: mvn test -Dtest=AppHost (the README gives the settings).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppHost {

    private val dir = File("target/app-host").apply { mkdirs() }
    private val screen = StringBuilder()

    private fun show(line: String) {
        println(line)
        screen.append(line).append('\n')
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Pumps the main looper for [ms] milliseconds of real time, so the app's requests come back. */
    private fun run(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun host() {
        val app = RuntimeEnvironment.getApplication()
        show("application: ${app.javaClass.name}")
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(
            Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        show("launcher: ${splash.javaClass.name}: ${texts(splash.window.decorView).joinToString(" | ")}")
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(splash).nextStartedActivity
        show("splash finished: ${splash.isFinishing}, opened ${next.component!!.className}")

        val main = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
            .setup().get()
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { consent ->
            show("dialog: ${texts(consent.window!!.decorView).joinToString(" | ")}")
            consent.findViewById<View>(R.id.btn_agree).performClick()
            show("agreed")
        }
        run(5000)
        show("showing ${main.javaClass.name}: ${texts(main.window.decorView).joinToString(" | ")}")
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            show("dialog over it: ${texts(it.window!!.decorView).joinToString(" | ")}")
        }

        val decor = main.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val png = File(dir, "main.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        show("screen: ${png.path} (${bitmap.width}x${bitmap.height})")
        File(dir, "screen.txt").writeText(screen.toString())
    }
}
