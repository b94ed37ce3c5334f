package com.vellanex.crop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.vellanex.libcommon.util.CommonFileUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CropActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val out = File(app.cacheDir, "crop_out")

    @Before
    fun forgetEarlierTestsCacheDir() {
        // FileProvider keeps its roots in a static map; each test has its own cache dir
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
                .let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    /** 300×100: left third red, middle green, right third blue; asks for a square crop scaled to 50×50 */
    private fun start(): CropActivity {
        // pixels set directly: legacy graphics keeps them through decode, crop, scale and PNG
        val thirds = IntArray(300 * 100) { listOf(Color.RED, Color.GREEN, Color.BLUE)[it % 300 / 100] }
        val src = Bitmap.createBitmap(thirds, 300, 100, Bitmap.Config.ARGB_8888)
        val file = File(app.cacheDir, "crop_src.png")
        file.outputStream().use { src.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intent = Intent(app, CropActivity::class.java)
                .setDataAndType(CommonFileUtil.getFileUri(app, file.toString()), "image/*")
                .putExtra("aspectX", 1f).putExtra("aspectY", 1f)
                .putExtra("outputX", 50).putExtra("outputY", 50)
                .putExtra("draw_grid", true).putExtra("draw_grid_num", 9)
                .putExtra(MediaStore.EXTRA_OUTPUT, CommonFileUtil.getFileUri(app, out.toString()))
        val activity = Robolectric.buildActivity(CropActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun save(activity: CropActivity): Bitmap {
        activity.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar).menu
                .performIdentifierAction(R.id.menu_crop_save, 0)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        return BitmapFactory.decodeFile(out.toString())
    }

    @Test
    fun confirmWritesTheCenteredCropAtOutputSize() {
        val activity = start()
        assertEquals(Rect(100, 0, 200, 100), activity.findViewById<CropImageView>(R.id.crop_view).getCropRect())
        val result = save(activity)
        assertEquals(50, result.width)
        assertEquals(50, result.height)
        assertEquals(Color.GREEN, result.getPixel(25, 25))
    }

    @Test
    fun draggingMovesTheFrameWithinThePicture() {
        val activity = start()
        val view = activity.findViewById<CropImageView>(R.id.crop_view)
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200f, 100f, 0))
        // far past the left edge: the frame stops at the picture's left side
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, -800f, 100f, 0))
        assertEquals(Rect(0, 0, 100, 100), view.getCropRect())
        assertEquals(Color.RED, save(activity).getPixel(25, 25))
    }

    @Test
    fun showsTheFrameWithItsGridOverThePicture() {
        val view = start().findViewById<CropImageView>(R.id.crop_view)
        view.layout(0, 0, 300, 100)
        val canvas = Canvas(Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888))
        view.draw(canvas)
        // legacy graphics paints no pixels here: read what the view drew from the canvas's record
        val drawn = shadowOf(canvas)
        assertTrue(drawn.description.contains("Bitmap at (0.0,0.0) with height=100.0 and width=300.0"))
        // outside the frame (x 100..200) the picture is shaded: nothing above and below, a third left and right
        val shade = ContextCompat.getColor(app, R.color.module_crop_shadow_color)
        val shaded = (0 until drawn.rectPaintHistoryCount).map { drawn.getDrawnRect(it) }.filter { it.paint.color == shade }
        assertEquals(listOf(RectF(0f, 0f, 300f, 0f), RectF(0f, 100f, 300f, 100f), RectF(0f, 0f, 100f, 100f), RectF(200f, 0f, 300f, 100f)),
                shaded.map { it.rect })
        // 9 pieces in a square frame: lines across it at its thirds, none at the middle
        val lines = (0 until drawn.linePaintHistoryCount).map { drawn.getDrawnLine(it) }
        assertEquals(listOf(listOf(133, 0, 133, 100), listOf(167, 0, 167, 100), listOf(100, 33, 200, 33), listOf(100, 67, 200, 67)),
                lines.map { listOf(it.startX, it.startY, it.stopX, it.stopY).map(Math::round) })
    }

    @Test
    fun backReturnsCanceled() {
        val activity = start()
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
