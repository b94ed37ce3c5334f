/*
 * Drives the drawing board screen through Robolectric. Each test builds a fresh activity with
 * start() and feeds synthetic touches to its board view through stroke(). It then checks the
 * board's path list, undo count and mode, together with the alpha the activity gives its toolbar
 * icons. Clicks go through click(), which runs the main looper afterwards so the next click is
 * accepted. Dialogs are read back with latestDialog() and popups through the application shadow,
 * and the save and photo flows are answered by hand with shadowed permission results, content
 * resolver streams and activity results.
 */
package com.vellanex.drawingboard

import android.Manifest
import android.app.AlertDialog
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BlendMode
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import com.larswerkman.holocolorpicker.ColorPicker
import com.vellanex.idleMainLooperUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
class DrawingBoardActivityTest {

    /**
     * A getter, so each use reads the application of the current test's Robolectric environment
     * rather than one captured when the instance was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * setup() runs create, start, post-create, resume and visible, so views and listeners are live
     * before the test touches them.
     */
    private fun start() = Robolectric.buildActivity(DrawingBoardActivity::class.java).setup().get()

    /**
     * Runs the tasks already posted to the main looper, such as work the activity or its views
     * post in response to a click.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A click through ButterKnife's listener, which ignores a second click until the looper runs. */
    private fun click(a: DrawingBoardActivity, id: Int) {
        a.findViewById<View>(id).performClick()
        idle()
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        // Down time, event time and meta state are all 0, because the tests only vary the action
        // and the position.
        val event = MotionEvent.obtain(0, 0, action, x, y, 0)
        view.dispatchTouchEvent(event)
        // Returns the event to MotionEvent's pool once the view has handled it synchronously.
        event.recycle()
    }

    /**
     * One down, one move at the midpoint and one up along a horizontal line: for y 100 from x 20
     * to x 200, the move lands at x 110, so the board has a segment to record between down and up.
     */
    private fun stroke(view: View, y: Float, fromX: Float, toX: Float) {
        touch(view, MotionEvent.ACTION_DOWN, fromX, y)
        touch(view, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y)
        touch(view, MotionEvent.ACTION_UP, toX, y)
    }

    /**
     * The cast fails when no dialog has been shown, so a missing dialog stops the test here
     * instead of yielding null.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /** The circle's size in px for a seek bar progress, as the activity works it out. */
    private fun sizeFor(progress: Int): Float {
        // The !! turns a missing drawable resource into an immediate failure.
        val circle = ContextCompat.getDrawable(app, R.drawable.lib_common_drawing_board_circle)!!
        // One percent of the circle's intrinsic width per progress step, rounded to whole pixels:
        // for a 60 px wide circle, progress 40 gives 60 / 100 × 40 = 24.0.
        return (circle.intrinsicWidth / 100f * progress).roundToInt().toFloat()
    }

    @Test
    fun drawingAStrokeAddsAPathAndCallsTheListener() {
        val a = start()
        val board = a.mDrawingBoardView
        // Undo starts at 0.4 alpha, the dimmed look, because nothing has been drawn yet.
        assertEquals(0.4f, a.mIvUndo.alpha)

        stroke(board, 100f, 20f, 200f)

        // One down-move-up sequence records exactly one path.
        assertEquals(1, board.paths.size)
        // the activity's listener lights undo up
        assertEquals(1f, a.mIvUndo.alpha)
        // Redo stays dimmed because nothing has been undone.
        assertEquals(0.4f, a.mIvRedo.alpha)
    }

    @Test
    fun undoAndRedoMoveThePathBetweenTheCounts() {
        val a = start()
        val board = a.mDrawingBoardView
        stroke(board, 100f, 20f, 200f)

        // Undo moves the path out of paths into the undone count and swaps which of the two icons
        // is dimmed.
        click(a, R.id.iv_undo)
        assertEquals(0, board.paths.size)
        assertEquals(1, board.getUndoneCount())
        assertEquals(0.4f, a.mIvUndo.alpha)
        assertEquals(1f, a.mIvRedo.alpha)

        // Redo moves it back and restores the icon alphas from before the undo.
        click(a, R.id.iv_redo)
        assertEquals(1, board.paths.size)
        assertEquals(0, board.getUndoneCount())
        assertEquals(1f, a.mIvUndo.alpha)
        assertEquals(0.4f, a.mIvRedo.alpha)

        // nothing left to redo, and a new stroke after an undo drops what was undone
        click(a, R.id.iv_redo)
        // A redo with nothing undone changes nothing: the path count stays at 1.
        assertEquals(1, board.paths.size)
        click(a, R.id.iv_undo)
        stroke(board, 150f, 20f, 200f)
        // The new stroke takes the undone path's place, so paths stays at 1 and the undone count
        // resets to 0.
        assertEquals(1, board.paths.size)
        assertEquals(0, board.getUndoneCount())
    }

    @Test
    fun theEraserModeClearsWhatTheBrushDrew() {
        val a = start()
        val board = a.mDrawingBoardView
        stroke(board, 100f, 20f, 200f)
        // The brush paint has no blend mode set, so Paint.getBlendMode returns null.
        assertNull(board.paths.last().second.blendMode)

        click(a, R.id.iv_eraser)
        // getMode is 1 in eraser mode and 0 in brush mode, and the icon alphas mark which tool is
        // active.
        assertEquals(1, board.getMode())
        assertEquals(0.4f, a.mIvBrush.alpha)
        assertEquals(1f, a.mIvEraser.alpha)
        stroke(board, 100f, 100f, 150f)
        // The eraser stroke is a path of its own; its paint's CLEAR blend mode is what removes the
        // pixels drawn beneath it.
        assertEquals(2, board.paths.size)
        assertEquals(BlendMode.CLEAR, board.paths.last().second.blendMode)

        click(a, R.id.iv_brush)
        assertEquals(0, board.getMode())
        assertEquals(0.4f, a.mIvEraser.alpha)
        assertEquals(1f, a.mIvBrush.alpha)
    }

    @Test
    fun clearAsksThenEmptiesTheBoard() {
        val a = start()
        val board = a.mDrawingBoardView
        stroke(board, 100f, 20f, 200f)

        // The clear icon opens a confirmation dialog instead of clearing at once.
        click(a, R.id.iv_clear)
        val cancelled = latestDialog()
        cancelled.findViewById<View>(R.id.btn_cancel).performClick()
        assertFalse(cancelled.isShowing)
        // Cancel dismisses the dialog without touching the paths.
        assertEquals(1, board.paths.size)

        click(a, R.id.iv_clear)
        val dialog = latestDialog()
        dialog.findViewById<View>(R.id.btn_ok).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(0, board.paths.size)
        // Clearing also dims undo, so a cleared board offers nothing to undo.
        assertEquals(0.4f, a.mIvUndo.alpha)
    }

    @Test
    fun saveWithNothingDrawnOnlyToasts() {
        val a = start()
        // Calls the options handler directly with a menu item that carries only the save id.
        a.onOptionsItemSelected(RoboMenuItem(R.id.menu_action_save))
        assertEquals(a.getString(R.string.module_drawing_board_save_photo_tips), ShadowToast.getTextOfLatestToast())
        // With an empty board the tip toast is the whole effect, and no name dialog opens.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun saveAsksForPermissionThenSavesThePictureUnderTheTypedName() {
        val a = start()
        stroke(a.mDrawingBoardView, 100f, 20f, 200f)

        // not granted yet: the request goes out, its result comes back through the activity
        a.onOptionsItemSelected(RoboMenuItem(R.id.menu_action_save))
        // No dialog yet, because the name dialog waits for the permission result.
        assertNull(ShadowDialog.getLatestDialog())
        val request = shadowOf(a).lastRequestedPermission
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0])
        // The permission is granted in the shadow before the result is reported, so any later
        // permission check by the activity also passes.
        shadowOf(a.application as Application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

        val dialog = latestDialog()
        val name = dialog.findViewById<EditText>(R.id.et_photo_name)
        // The suggested name is drawingboard_ followed by digits and .png, and the typed name
        // replaces it.
        assertTrue(name.text.matches(Regex("drawingboard_\\d+\\.png")))
        name.setText("my_board.png")

        val resolver = shadowOf(a.contentResolver)
        // the picture goes to MediaStore: the next insert there gets id 1, its stream is caught here
        resolver.setNextDatabaseIdForInserts(0)
        val out = ByteArrayOutputStream()
        // Registering this stream makes the shadow resolver hand it to the activity when it opens
        // that uri, so the saved PNG bytes land in out.
        resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), out)

        dialog.findViewById<View>(R.id.btn_ok).performClick()
        assertFalse(dialog.isShowing)
        val success = a.getString(R.string.module_drawing_board_save_success_photo)
        // The save finishes on later looper work, so the looper is run until the success toast
        // shows or the time limit passes.
        idleMainLooperUntil(5000) { ShadowToast.getTextOfLatestToast() == success }
        assertEquals(success, ShadowToast.getTextOfLatestToast())
        // _display_name is MediaStore's DISPLAY_NAME column, and the insert carries the typed name
        // unchanged.
        assertEquals("my_board.png", resolver.insertStatements.last().contentValues.getAsString("_display_name"))
        // Any bytes in out show that the bitmap reached the registered stream.
        assertTrue(out.size() > 0)
    }

    @Test
    fun backOrHomeWithADrawingAsksBeforeLeaving() {
        val empty = start()
        empty.onBackPressed()
        // With nothing drawn, back finishes at once without asking.
        assertTrue(empty.isFinishing)

        val a = start()
        stroke(a.mDrawingBoardView, 100f, 20f, 200f)
        a.onBackPressed()
        // Cancel on the leave dialog keeps the activity open.
        latestDialog().findViewById<View>(R.id.btn_cancel).performClick()
        assertFalse(a.isFinishing)

        // The toolbar's home item leads to the same leave dialog as back, and OK finishes the
        // activity.
        a.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        latestDialog().findViewById<View>(R.id.btn_ok).performClick()
        assertTrue(a.isFinishing)
    }

    @Test
    fun popupsAndSettingsSetTheSizesAndColourTheBoardDrawsWith() {
        val a = start()
        val board = a.mDrawingBoardView

        // the brush is active: tapping it opens the stroke popup
        click(a, R.id.iv_brush)
        // latestPopupWindow on the application shadow returns the last popup shown anywhere in the
        // app.
        val strokePopup = shadowOf(app).latestPopupWindow
        assertTrue(strokePopup.isShowing)
        // The stroke that follows proves that these changes made in code reach the board's brush
        // paint.
        strokePopup.contentView.findViewById<SeekBar>(R.id.stroke_seekbar).progress = 40
        strokePopup.contentView.findViewById<ColorPicker>(R.id.stroke_color_picker).color = Color.RED
        stroke(board, 100f, 20f, 200f)
        // The width is 40 % of the circle's intrinsic width, rounded as in sizeFor.
        assertEquals(sizeFor(40), board.paths.last().second.strokeWidth)
        assertEquals(Color.RED, board.paths.last().second.color)

        // the eraser: the first tap picks it, the second opens its popup
        click(a, R.id.iv_eraser)
        click(a, R.id.iv_eraser)
        val eraserPopup = shadowOf(app).latestPopupWindow
        // The eraser popup is told apart from the stroke popup by its eraser_stroke_circle view,
        // while both carry a stroke_seekbar.
        assertTrue(eraserPopup.contentView.findViewById<View>(R.id.eraser_stroke_circle) != null)
        eraserPopup.contentView.findViewById<SeekBar>(R.id.stroke_seekbar).progress = 80
        stroke(board, 150f, 20f, 200f)
        assertEquals(sizeFor(80), board.paths.last().second.strokeWidth)
        // A non-null xfermode marks this paint as the eraser's.
        assertTrue(board.paths.last().second.xfermode != null)

        // the settings dialog starts from those values and changes both sizes and the colour
        a.onOptionsItemSelected(RoboMenuItem(R.id.menu_action_more))
        val dialog = latestDialog()
        val strokeBar = dialog.findViewById<SeekBar>(R.id.setting_stroke_seekbar)
        val eraserBar = dialog.findViewById<SeekBar>(R.id.setting_eraser_seekbar)
        // The dialog's bars start from the sizes set in the two popups.
        assertEquals(40, strokeBar.progress)
        assertEquals(80, eraserBar.progress)
        strokeBar.progress = 20
        eraserBar.progress = 60
        dialog.findViewById<ColorPicker>(R.id.setting_stroke_color_picker).color = Color.BLUE
        dialog.findViewById<View>(R.id.setting_btn_confirm).performClick()
        assertFalse(dialog.isShowing)

        stroke(board, 200f, 20f, 200f)
        // The eraser is still the active tool, so this stroke takes the new eraser size of 60.
        assertEquals(sizeFor(60), board.paths.last().second.strokeWidth)
        click(a, R.id.iv_brush)
        stroke(board, 250f, 20f, 200f)
        // Back on the brush, the stroke takes size 20 and the blue picked in the dialog.
        assertEquals(sizeFor(20), board.paths.last().second.strokeWidth)
        assertEquals(Color.BLUE, board.paths.last().second.color)
    }

    @Test
    fun photoPicksAnImageAndReportsOneItCannotRender() {
        val a = start()
        // Read access is granted up front, so the photo item starts the chooser directly instead
        // of asking first.
        shadowOf(a.application as Application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        a.onOptionsItemSelected(RoboMenuItem(R.id.menu_action_photo))
        val started = shadowOf(a).nextStartedActivityForResult
        assertEquals(DrawingBoardActivity.PIC_REQUEST_CODE, started.requestCode)
        assertEquals(Intent.ACTION_CHOOSER, started.intent.action)
        @Suppress("DEPRECATION")
        val pick = started.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        // The inner intent asks for any image type through ACTION_GET_CONTENT and is wrapped in a
        // chooser.
        assertEquals("image/*", pick.type)

        // GPUImage needs OpenGL ES, which Robolectric lacks: the sketch step throws and the catch toasts
        val uri = Uri.parse("content://pictures/1")
        val png = ByteArrayOutputStream()
        // A real 40 × 20 PNG, so reading and decoding the picked uri succeed and the failure comes
        // only from the later step.
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png)
        shadowOf(a.contentResolver).registerInputStream(uri, ByteArrayInputStream(png.toByteArray()))
        // receiveResult delivers to onActivityResult under the request code that the started
        // intent was recorded with.
        shadowOf(a).receiveResult(started.intent, android.app.Activity.RESULT_OK, Intent().setData(uri))
        assertEquals(a.getString(R.string.module_drawing_board_picture_unable_access_image_tip), ShadowToast.getTextOfLatestToast())
    }
}
