/*
 * Drives the image slicer screen end to end under Robolectric. Tapping the image area or the photo
 * item asks for a piece count through a dialog, which sets the mode; storage permission and the
 * chooser follow. A picked picture is sent to the crop screen with its mode's aspect and output
 * size, and slice() runs the real CropActivity on that intent and feeds its result back. The crop
 * output is cut into tiles shown in the nine image slots, and save inserts one PNG per tile into
 * MediaStore.
 */
package com.vellanex.imageslicer

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import com.vellanex.crop.CropActivity
import com.vellanex.idleMainLooperUntil
import com.vellanex.libcommon.util.CommonFileUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageSlicerActivityTest {

    /**
     * JUnit builds a new instance for each test, so this is that test's application.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Both storage permissions, granted together where a test wants the picker to open without a
     * request.
     */
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @Before
    fun forgetEarlierTestsCacheDir() {
        // FileProvider keeps its roots in a static map; each test has its own cache dir
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
                .let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(done: () -> Boolean) {
        idleMainLooperUntil(5000, done)
    }

    private fun start(): ImageSlicerActivity {
        val activity = Robolectric.buildActivity(ImageSlicerActivity::class.java).setup().get()
        // Runs the work posted during setup before the test interacts with the screen.
        idle()
        return activity
    }

    /**
     * The activity's toolbar serves as its action bar, so the activity's menu items live in this
     * toolbar's menu.
     */
    private fun menu(activity: Activity) = activity.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar).menu

    /** picks from the piece-count context menu now shown: 0 → 2 pieces, 1 → 3, 2 → 4, 3 → 6, 4 → 9 */
    private fun pickCount(position: Int) {
        // Idling before and after the click lets the dialog appear and its choice be handled
        // before the test goes on.
        idle()
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(position)
        idle()
    }

    /** a PNG in the cache dir, as the picker's content uri; quadrants red, green / blue, yellow */
    private fun picture(width: Int, height: Int): Uri {
        // pixels set directly: legacy graphics keeps them through decode, crop, scale, slice and PNG
        val quadrants = IntArray(width * height) { listOf(Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW)[
                (if (it % width < width / 2) 0 else 1) + (if (it / width < height / 2) 0 else 2)] }
        // Index i sits at x = i % width and y = i / width; the right half adds 1 and the lower
        // half adds 2, so in a 4 × 2 picture index 6 (x 2, y 1) is yellow.
        val bitmap = Bitmap.createBitmap(quadrants, width, height, Bitmap.Config.ARGB_8888)
        val file = File(app.cacheDir, "picked.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return CommonFileUtil.getFileUri(app, file.toString())
    }

    /** count, pick, crop on the real crop screen, and wait for the slices */
    private fun slice(activity: ImageSlicerActivity, position: Int, width: Int, height: Int) {
        activity.findViewById<View>(R.id.layout_images).performClick()
        pickCount(position)
        // Storage must already be granted, so the picker is the first activity started after the
        // count is chosen.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(picture(width, height)))
        // The picked picture leads to a crop request, and its intent drives a real CropActivity.
        val crop = shadowOf(activity).nextStartedActivityForResult.intent
        val cropActivity = Robolectric.buildActivity(CropActivity::class.java, crop).setup().get()
        idle()
        menu(cropActivity).performIdentifierAction(com.vellanex.crop.R.id.menu_crop_save, 0)
        // Only the crop screen's result code is passed back with no data; the slicer then reads
        // the crop output file named in the crop intent.
        shadowOf(activity).receiveResult(crop, shadowOf(cropActivity).resultCode, null)
        // Slot 1 gets a drawable only once slicing has finished.
        waitFor { activity.mIvPicture1.drawable != null }
    }

    private fun bitmapOf(view: ImageView) = (view.drawable as BitmapDrawable).bitmap

    @Test
    fun contextMenuSetsTheModeAndOpensThePicker() {
        val activity = start()
        // tapping the images asks for the count; storage is not granted yet, so it is requested
        activity.findViewById<View>(R.id.layout_images).performClick()
        pickCount(2)
        assertEquals(ImageSlicerActivity.MODE_PIC_4, activity.mPicMode)
        // Request code 0 is the one that the onRequestPermissionsResult call below answers.
        assertEquals(0, shadowOf(activity).lastRequestedPermission.requestCode)
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).nextStartedActivityForResult.intent.action)
        // Nothing else was started, because the picker waits for the grant.
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        // the grant opens the picker
        shadowOf(app).grantPermissions(*storage)
        activity.onRequestPermissionsResult(0, storage, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ImageSlicerActivity.PIC_REQUEST_CODE, picker.requestCode)
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.action)
        val inner = picker.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_GET_CONTENT, inner.action)
        assertEquals("image/*", inner.type)

        // the photo menu item shows the same menu; with storage granted the picker opens at once
        menu(activity).performIdentifierAction(R.id.menu_action_photo, 0)
        pickCount(4)
        assertEquals(ImageSlicerActivity.MODE_PIC_9, activity.mPicMode)
        assertEquals(ImageSlicerActivity.PIC_REQUEST_CODE, shadowOf(activity).nextStartedActivityForResult.requestCode)
    }

    @Test
    fun pickedPictureStartsCropWithTheModesAspectAndOutputSize() {
        shadowOf(app).grantPermissions(*storage)
        val activity = start()
        activity.findViewById<View>(R.id.layout_images).performClick()
        pickCount(3)
        val picker = shadowOf(activity).nextStartedActivityForResult.intent

        // a picked file that is no picture: a tip and no crop (legacy decoding returns null for it, as Android does)
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        val text = File(app.cacheDir, "note.txt").apply { writeText("no picture") }
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(text)))
        assertEquals(activity.getString(R.string.module_image_slicer_picture_unable_access_image_tip), ShadowToast.getTextOfLatestToast())
        // No crop activity follows the tip.
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        // 6 pieces: 3 × 2 tiles; 300 × 100 is wider, so the height stays and the width is cut to the aspect
        val uri = picture(300, 100)
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
        val crop = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ImageSlicerActivity.CROP_REQUEST_CODE, crop.requestCode)
        assertEquals(CropActivity::class.java.name, crop.intent.component!!.className)
        assertEquals(uri, crop.intent.data)
        // Six pieces use the 3 × 2 aspect of 2049 × 1358 from BitmapSlicer.
        assertEquals(2049f, crop.intent.getFloatExtra("aspectX", 0f))
        assertEquals(1358f, crop.intent.getFloatExtra("aspectY", 0f))
        // outputY keeps 100, and outputX is 100 × 2049 / 1358 ≈ 150.9 with the fraction dropped to
        // 150.
        assertEquals(150, crop.intent.getIntExtra("outputX", 0))
        assertEquals(100, crop.intent.getIntExtra("outputY", 0))
        // draw_grid_num passes the piece count to the crop screen.
        assertEquals(6, crop.intent.getIntExtra("draw_grid_num", 0))
        assertEquals(Uri.parse("content://com.example.mystery.box.fileProvider/cache/temp_slicer_pic"),
                crop.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT))
    }

    @Test
    fun cropResultIsSlicedIntoTheFourPieceGrid() {
        shadowOf(app).grantPermissions(*storage)
        val activity = start()
        // a crop result before the crop file exists: a tip
        activity.findViewById<View>(R.id.layout_images).performClick()
        pickCount(2)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
                Intent().setData(picture(1358, 1358)))
        // This second result answers the crop request with OK before any crop has run, so no crop
        // file exists yet.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        assertEquals(activity.getString(R.string.module_image_slicer_picture_unable_access_image_tip), ShadowToast.getTextOfLatestToast())

        // 1358 = 667 + 24 + 667: four 667 tiles, shown in slots 1, 2 / 4, 5
        slice(activity, 2, 1358, 1358)
        val slots = listOf(activity.mIvPicture1, activity.mIvPicture2, activity.mIvPicture3,
                activity.mIvPicture4, activity.mIvPicture5, activity.mIvPicture6,
                activity.mIvPicture7, activity.mIvPicture8, activity.mIvPicture9)
        assertEquals(listOf(true, true, false, true, true, false, false, false, false), slots.map { it.visibility == View.VISIBLE })
        // Corners (0, 0) and (666, 666) of each tile hold one quadrant's colour, so the 24 px
        // divider between tiles is cut away: the second column starts at x 667 + 24 = 691.
        listOf(0 to Color.RED, 1 to Color.GREEN, 3 to Color.BLUE, 4 to Color.YELLOW).forEach { (slot, color) ->
            val piece = bitmapOf(slots[slot])
            assertEquals(667, piece.width)
            assertEquals(667, piece.height)
            assertEquals(color, piece.getPixel(0, 0))
            assertEquals(color, piece.getPixel(666, 666))
        }
    }

    @Test
    fun saveWritesOnePictureAPiece() {
        shadowOf(app).grantPermissions(*storage)
        val activity = start()
        // Position 0 means two pieces, and 1358 × 667 already has the two-piece aspect.
        slice(activity, 0, 1358, 667)
        val resolver = shadowOf(activity.contentResolver)
        resolver.setNextDatabaseIdForInserts(1)
        // Each registered stream catches the PNG written for one insert's uri.
        val files = (1..2).map { id ->
            ByteArrayOutputStream().also { resolver.registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/$id"), it) }
        }

        menu(activity).performIdentifierAction(R.id.menu_action_save, 0)
        val success = activity.getString(R.string.module_image_slicer_save_success_photo_tip)
        waitFor { ShadowToast.getTextOfLatestToast() == success }
        assertEquals(success, ShadowToast.getTextOfLatestToast())
        val names = resolver.insertStatements.map { it.contentValues.getAsString("_display_name") }
        assertEquals(2, names.size)
        // The names are digits followed by _0.png, and the second differs only in its index, so
        // both pieces share one prefix.
        assertTrue(names[0].matches(Regex("\\d+_0\\.png")))
        assertEquals(names[0].replace("_0.png", "_1.png"), names[1])
        files.forEachIndexed { i, file ->
            val saved = BitmapFactory.decodeByteArray(file.toByteArray(), 0, file.size())
            // Each saved PNG's first pixel matches the slot it came from, which ties the first
            // insert to slot 1 and the second to slot 2.
            assertEquals(bitmapOf(if (i == 0) activity.mIvPicture1 else activity.mIvPicture2).getPixel(0, 0), saved.getPixel(0, 0))
            assertEquals(667, saved.width)
        }
    }

    @Test
    fun saveWithNothingSlicedToasts() {
        val activity = start()
        menu(activity).performIdentifierAction(R.id.menu_action_save, 0)
        assertEquals(activity.getString(R.string.module_image_slicer_picture_no_pic_tip), ShadowToast.getTextOfLatestToast())
        // No insert happens when there is nothing to save.
        assertTrue(shadowOf(activity.contentResolver).insertStatements.isEmpty())
    }
}
