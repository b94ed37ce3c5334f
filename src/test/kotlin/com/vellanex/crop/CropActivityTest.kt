package com.vellanex.crop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import com.vellanex.libcommon.util.CommonFileUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        val src = Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(src)
        val paint = Paint()
        listOf(Color.RED, Color.GREEN, Color.BLUE).forEachIndexed { i, c ->
            paint.color = c
            canvas.drawRect(i * 100f, 0f, i * 100f + 100f, 100f, paint)
        }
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
        val result = save(start())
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
        val result = save(activity)
        assertEquals(Color.RED, result.getPixel(0, 25))
        assertEquals(Color.RED, result.getPixel(49, 25))
    }

    @Test
    fun showsTheFrameWithItsGridOverThePicture() {
        val view = start().findViewById<CropImageView>(R.id.crop_view)
        view.layout(0, 0, 300, 100)
        val shot = Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(shot))
        // outside the frame the picture is shaded, inside it shows as it is
        assertNotEquals(Color.RED, shot.getPixel(50, 50))
        assertEquals(Color.GREEN, shot.getPixel(150, 20))
        // 9 pieces in a square frame: white lines at thirds (they whiten the green), none at the middle
        assertTrue(Color.red(shot.getPixel(133, 50)) > 0x80)
        assertTrue(Color.red(shot.getPixel(150, 33)) > 0x80)
        assertEquals(Color.GREEN, shot.getPixel(150, 50))
    }

    @Test
    fun backReturnsCanceled() {
        val activity = start()
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
