/*
 * Robolectric tests for ColorPickerActivity's two tabs, picture picking and the palette. start()
 * shows the activity and gives its decor a fixed 480×800 layout, so the pager and colour views
 * have real sizes. page() switches tabs and returns the fragment the pager added for that
 * position. Clicks go through the real listeners, followed by a looper pump. The tests cover the
 * tab titles, how a palette colour is shown and copied, the permission and chooser flow for
 * loading a picture, one-pixel arrow moves, and a denied permission.
 */
package com.vellanex.colorpicker

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Point
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class ColorPickerActivityTest {

    /**
     * Measures and lays out the decor exactly at 480×800, then runs pending main-looper tasks
     * posted by the layout.
     */
    private fun layout(a: Activity) {
        val decor = a.window.decorView
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 480, 800)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun start(): ColorPickerActivity {
        val a = Robolectric.buildActivity(ColorPickerActivity::class.java).setup().visible().get()
        layout(a)
        return a
    }

    private fun page(a: ColorPickerActivity, position: Int): Fragment {
        if (position != a.mViewPager.currentItem) {
            a.mTabLayout.selectTab(a.mTabLayout.getTabAt(position))
            layout(a)
            // Two layout passes: the page attached during the first pass gets its size in the
            // second.
            layout(a)
        }
        // The tag is "f" followed by the position, which is how the pager's adapter names each
        // page fragment.
        return a.supportFragmentManager.findFragmentByTag("f$position")!!
    }

    /** Clicks through the real listener, then lets ButterKnife's debouncer re-arm. */
    private fun click(v: View) {
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun twoTabsWithTheirTitles() {
        val a = start()
        assertEquals(2, a.mTabLayout.tabCount)
        assertEquals("图片取色", a.mTabLayout.getTabAt(0)!!.text)
        assertEquals("调色板", a.mTabLayout.getTabAt(1)!!.text)
        assertEquals("取色器", a.supportActionBar!!.title)
    }

    @Test
    fun paletteColorIsShownAndCopied() {
        val a = start()
        val f = page(a, 1) as ColorPaletteFragment
        f.mColorPicker.color = 0x80FF0000.toInt()
        // The colour is shown as lowercase hex with alpha first, and the second button takes the
        // colour itself as its text colour, alpha included.
        assertEquals("#80ff0000", f.mBtnColor.text.toString())
        assertEquals(0x80FF0000.toInt(), f.mBtnColorText.currentTextColor)

        click(f.mBtnCopy)
        val clipboard = a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("#80ff0000", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun pickedPictureBecomesThePalette() {
        val a = start()
        val f = page(a, 0) as PictureColorPickerFragment

        // The fragment asks first; the grant is handed on to its dispatcher, which opens the chooser.
        click(f.mBtnPicture)
        // Robolectric records the runtime permission request as a started activity with this
        // action.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(a).nextStartedActivity.action)
        val request = shadowOf(a).lastRequestedPermission
        shadowOf(a.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                intArrayOf(PackageManager.PERMISSION_GRANTED))
        // After the grant, the picture chooser is started for a result.
        val chooser = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)

        // A 40×40 picture in one solid colour, so every point on it yields the same colour.
        val picture = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)
        picture.eraseColor(0xFF336699.toInt())
        val png = ByteArrayOutputStream()
        picture.compress(Bitmap.CompressFormat.PNG, 100, png)
        val uri = Uri.parse("content://com.vellanex.test/pick.png")
        shadowOf(a.contentResolver).registerInputStream(uri, ByteArrayInputStream(png.toByteArray()))
        // The chosen picture comes back as the result data URI, backed by the PNG bytes registered
        // above.
        shadowOf(a).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(uri))
        layout(a)

        // Moving the selector reads the colour under it, and on the solid picture that is
        // 0xFF336699 wherever it lands.
        click(f.mLlRight)
        assertEquals("#ff336699", f.mBtnColor.text.toString())
        assertEquals(0xFF336699.toInt(), f.mBtnColorText.currentTextColor)
    }

    @Test
    fun arrowsMoveTheSelectorByOnePixel() {
        val a = start()
        val f = page(a, 0) as PictureColorPickerFragment
        val view = f.mColorPickerView
        // colorpickerview 2.2.4 pulls a point on a picture palette toward the centre (any point
        // within 3 px of it snaps there); on its own hue wheel a point inside the wheel stays put.
        view.setHsvPaletteDrawable()
        layout(a)
        // 20 px left of and 10 px below the centre: inside the wheel and clear of the centre.
        view.setSelectorPoint(view.width / 2 - 20, view.height / 2 + 10)
        for ((arrow, dx, dy) in listOf(Triple(f.mLlUp, 0, -1), Triple(f.mLlDown, 0, 1),
                Triple(f.mLlLeft, -1, 0), Triple(f.mLlRight, 1, 0))) {
            // Copied so the comparison keeps the position from before the click, whatever happens
            // to the view's own Point.
            val before = Point(view.selectedPoint)
            click(arrow)
            assertEquals(Point(before.x + dx, before.y + dy), view.selectedPoint)
        }
    }

    @Test
    fun deniedPermissionOpensNothing() {
        val a = start()
        val f = page(a, 0) as PictureColorPickerFragment

        click(f.mBtnPicture)
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(a).nextStartedActivity.action)
        val request = shadowOf(a).lastRequestedPermission
        // Exactly one permission is requested: reading external storage.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, request.requestedPermissions.single())
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                intArrayOf(PackageManager.PERMISSION_DENIED))
        // Once the permission is denied, nothing else is started, and in particular no chooser.
        assertNull(shadowOf(a).nextStartedActivity)
    }
}
