/*
 * Drives ImageStitchingActivity under Robolectric through its picker, the storage request, edit
 * mode, touch drags, saving, and the removal of items that are clipped away completely. setUp
 * resets the picker's double-open guard before every test. startWithPictures grants storage,
 * builds the activity, passes two generated PNGs through PictureSelectionConfig.listener, and
 * waits until Glide has set both drawables. The extension helpers read mRvMain's bound children,
 * press an item's edit button and replay touch sequences. The tests then check the adapter's item
 * objects (clips and edit flags) and the views' sizes and visibility.
 */
package com.vellanex.imagestitiching

import android.Manifest
import android.content.ContentUris
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.DoubleUtils
import com.vellanex.idleMainLooperUntil
import com.vellanex.libcommon.util.AppContextUtil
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ImageStitchingActivityTest {

    /**
     * A getter, so the current run's application is read on each use rather than captured once.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Registered before any activity of the test is built.
        AppContextUtil.attachContext(app)
        // the picker ignores an open within 800 ms of the last one, and the clock restarts with each test
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
    }

    /**
     * Runs the main-looper tasks that are already due without moving the fake clock, so posted UI
     * updates apply before the assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A png file whose top rows are [top] and the rest [bottom]. */
    private fun picture(name: String, w: Int, h: Int, topRows: Int, top: Int, bottom: Int): LocalMedia {
        // Example: picture("b", 100, 60, 30, GREEN, BLUE) gives 30 green rows above 30 blue ones;
        // with topRows equal to h the picture has one colour.
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        for (y in 0 until h) for (x in 0 until w) bitmap.setPixel(x, y, if (y < topRows) top else bottom)
        val file = File(app.cacheDir, "$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return LocalMedia().apply {
            // Stored as a file URI string, which is why the tests read the name with
            // substringAfterLast('/'); width and height are the picture's own pixels, not its
            // displayed size.
            path = Uri.fromFile(file).toString()
            width = w
            height = h
            size = file.length()
        }
    }

    /** Starts the screen with storage granted and delivers two pictures through the picker's listener. */
    private fun startWithPictures(): ImageStitchingActivity {
        // With both permissions already granted, setup opens the picker straight away, so its
        // static listener can be called below.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = Robolectric.buildActivity(ImageStitchingActivity::class.java).setup().get()
        // Hands the two pictures to the activity through the picker's listener, the way a finished
        // selection is delivered.
        PictureSelectionConfig.listener.onResult(
            mutableListOf(
                picture("a", 100, 50, 50, Color.RED, Color.RED),
                picture("b", 100, 60, 30, Color.GREEN, Color.BLUE)
            )
        )
        idle()
        // Glide loads on its own threads; the images show before the user edits them
        idleMainLooperUntil(5000) { activity.images().all { it.drawable != null } }
        // Makes a load that has not finished after the wait fail here rather than in a later
        // assertion.
        assertTrue(activity.images().all { it.drawable != null })
        return activity
    }

    /**
     * Reads only attached children, so this covers the items RecyclerView has laid out, in screen
     * order.
     */
    private fun ImageStitchingActivity.images() =
        (0 until mRvMain.childCount).map { mRvMain.getChildAt(it).findViewById<ImageView>(R.id.iv_image) }

    /**
     * Throws through !! when no view holder is bound at that adapter position.
     */
    private fun ImageStitchingActivity.item(position: Int): View =
        mRvMain.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Idles after the press so any UI work the click posts is done before the caller checks flags
     * or views.
     */
    private fun ImageStitchingActivity.clickEdit(position: Int) {
        item(position).findViewById<View>(R.id.iv_edit).performClick()
        idle()
    }

    /** Touches the list at [y], moves by each of [steps], and lifts. */
    private fun ImageStitchingActivity.drag(y: Float, vararg steps: Float) {
        // All events share one down and event time and the fixed x of 10. The y value is in
        // mRvMain's coordinates and moves by each step in turn. For example, drag(10f, 20f, -30f)
        // touches at 10, moves to 30, then to 0, and lifts at 0.
        val t = SystemClock.uptimeMillis()
        var at = y
        mRvMain.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, at, 0))
        for (step in steps) {
            at += step
            mRvMain.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10f, at, 0))
        }
        mRvMain.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10f, at, 0))
    }

    @Test
    fun picturesFromThePickerFillTheList() {
        val activity = startWithPictures()
        val next = shadowOf(activity).nextStartedActivity
        // The picker was started as its own activity during setup, because storage was already
        // granted.
        assertEquals(PictureSelectorActivity::class.java.name, next.component!!.className)

        val list = activity.mRvAdapter.getList()
        // Names and widths match what picture() built, in order, so the listener's list reached
        // the adapter unchanged.
        assertEquals(listOf("a.png" to 100, "b.png" to 100), list.map { it.path.substringAfterLast('/') to it.width })
        assertEquals(listOf(50, 60), list.map { it.height })
        // The next check expects the 100x60 picture at the 320 px screen width, so 320 * 60 / 100
        // = 192 px tall; by the same rule the 100x50 one is 160 px.
        assertEquals(2, activity.mRvMain.childCount)
        // scaled to the screen width
        assertEquals(320 * 60 / 100, activity.item(1).findViewById<View>(R.id.iv_image).height)
    }

    @Test
    fun storagePermissionIsAskedBeforeThePicker() {
        // Built without granting storage, so setup must request the permissions instead of opening
        // the picker.
        val activity = Robolectric.buildActivity(ImageStitchingActivity::class.java).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            request.requestedPermissions.toList()
        )
        shadowOf(activity).nextStartedActivity // the system's permission screen
        // One of the two permissions is denied, so no activity may start.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED)
        )
        assertNull(shadowOf(activity).nextStartedActivity)
        // The picker starts only when both permissions come back granted.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED)
        )
        assertEquals(PictureSelectorActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun editButtonMarksTheBottomAndTheNextTop() {
        val activity = startWithPictures()
        val list = activity.mRvAdapter.getList()

        // Editing item 0 joins it to the next item: the first item's bottom and the second item's
        // top become editable together, and each shows its arrow.
        activity.clickEdit(0)
        assertTrue(activity.mRvAdapter.isEditing())
        assertEquals(listOf(true, false), list.map { it.isBottomEditing })
        assertEquals(listOf(false, true), list.map { it.isTopEditing })
        assertEquals(View.VISIBLE, activity.item(0).findViewById<View>(R.id.iv_arrow_down).visibility)
        assertEquals(View.VISIBLE, activity.item(1).findViewById<View>(R.id.iv_arrow_up).visibility)

        // the second item can't start editing meanwhile
        activity.clickEdit(1)
        // The flags are unchanged, so another item's edit press is ignored while an edit is open.
        assertEquals(listOf(true, false), list.map { it.isBottomEditing })

        // Pressing the same item again closes editing and clears both flags and both arrows.
        activity.clickEdit(0)
        assertFalse(activity.mRvAdapter.isEditing())
        assertEquals(listOf(false, false), list.map { it.isBottomEditing })
        assertEquals(listOf(false, false), list.map { it.isTopEditing })
        assertEquals(View.GONE, activity.item(1).findViewById<View>(R.id.iv_arrow_up).visibility)
    }

    @Test
    fun dragsChangeTheClipsWithinTheirBounds() {
        val activity = startWithPictures()
        val (a, b) = activity.mRvAdapter.getList()
        // Item 0's bottom edge in mRvMain coordinates, used to start touches inside item 1.
        val aBottom = activity.item(0).bottom.toFloat()

        // not editing: nothing moves
        activity.drag(10f, 20f)
        // Outside edit mode the drag leaves the clip at its initial 0.
        assertEquals(0f, a.bottomClip)

        activity.clickEdit(0)
        // a touch above the first item's bottom moves its bottom edge: down only, at most its height
        activity.drag(10f, 20f)
        // The clip follows the finger: a 20 px move down clips 20 px off the bottom.
        assertEquals(20f, a.bottomClip)
        activity.drag(10f, 1000f)
        // A 1000 px move stops at 160, the first picture's displayed height (320 * 50 / 100).
        assertEquals(160f, a.bottomClip)
        activity.drag(10f, -2000f)
        // Moving up by 2000 from 160 stops at 0, so the clip never goes negative.
        assertEquals(0f, a.bottomClip)

        // a touch below it moves the next item's top edge: up only
        activity.drag(aBottom + 10f, 20f, -30f)
        // The result is 30, not the net 10: the move down by 20 was held at the floor of 0 before
        // the 30 px move up was applied.
        assertEquals(30f, b.topClip)
        // Only the touched edge changes; both bottom clips stay at 0.
        assertEquals(0f, a.bottomClip)
        assertEquals(0f, b.bottomClip)
    }

    @Test
    fun saveWhileEditingToasts() {
        val activity = startWithPictures()
        activity.clickEdit(0)
        activity.onOptionsItemSelected(RoboMenuItem(R.id.menu_action_save))
        idle()
        // Saving is refused with the finish-editing toast, and no progress dialog opens.
        assertEquals(activity.getString(R.string.lib_common_finish_edit_tips), ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun saveStitchesTheClippedPicturesIntoOnePng() {
        val activity = startWithPictures()
        val (a, b) = activity.mRvAdapter.getList()
        a.bottomClip = 40f   // 160 rows -> 120 red
        b.topClip = 96f      // 192 rows, green over blue -> the 96 blue ones

        activity.onOptionsItemSelected(RoboMenuItem(R.id.menu_action_save))
        // the pictures are decoded and saved off the main thread
        idleMainLooperUntil(5000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.lib_common_save_success_photo_tip), ShadowToast.getTextOfLatestToast())

        // Exactly one image row must exist, holding the stitched result rather than one row per
        // picture.
        val saved = app.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_id", "_display_name"), null, null, null
        )!!.use { c ->
            assertEquals(1, c.count)
            c.moveToFirst()
            // The display name is image_stitching_ followed by digits, with a png extension.
            assertTrue(c.getString(1).matches(Regex("image_stitching_\\d+\\.png")))
            // The row id is appended to the collection URI so the saved bytes can be read back.
            ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getLong(0))
        }
        val png = app.contentResolver.openInputStream(saved)!!.use { BitmapFactory.decodeStream(it) }
        // The output is as wide as the screen (320, not the pictures' 100 px) and as tall as the
        // rows kept: 160 - 40 = 120 plus 192 - 96 = 96, so 216.
        assertEquals(320 to 120 + 96, png.width to png.height)
        // legacy graphics draws a cut-out bitmap from its parent's top rows, so only the first picture's are checked
        assertEquals(listOf(Color.RED, Color.RED), listOf(0, 119).map { png.getPixel(5, it) })

        // the saving dialog shows for a second
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Moving the fake clock on by one second runs the delayed dismissal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun anItemClippedAwayWholeIsDropped() {
        val activity = startWithPictures()
        val b = activity.mRvAdapter.getList()[1]
        val aBottom = activity.item(0).bottom.toFloat()
        activity.clickEdit(0)
        // Clips the first item's bottom by its full 160 px height.
        activity.drag(10f, 1000f)
        // A 50 px move up from inside the second item sets its top clip to 50.
        activity.drag(aBottom + 10f, -50f)

        // Closing the edit removes the item that has nothing left to show.
        activity.clickEdit(0)
        assertEquals(listOf(b), activity.mRvAdapter.getList())
        // The remaining item keeps its clip and is now drawn 192 - 50 = 142 px tall.
        assertEquals(50f, b.topClip)
        assertEquals(1, activity.mRvMain.childCount)
        assertEquals(192 - 50, activity.item(0).findViewById<View>(R.id.iv_image).height)
    }

    @Test
    fun cancellingThePickerClosesTheScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = Robolectric.buildActivity(ImageStitchingActivity::class.java).setup().get()
        assertFalse(activity.isFinishing)
        // Cancelling the picker finishes the activity at once, without idling the looper.
        PictureSelectionConfig.listener.onCancel()
        assertTrue(activity.isFinishing)
    }
}
