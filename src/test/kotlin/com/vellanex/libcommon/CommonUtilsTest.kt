/*
 * Robolectric tests for libcommon helpers: bitmap stitching, saving to MediaStore, file-size text,
 * colour-to-string and phone-number matching. Each test stands alone, and solid() builds the
 * filled ARGB_8888 inputs.
 */
package com.vellanex.libcommon

import android.graphics.Bitmap
import android.graphics.Color
import android.provider.MediaStore
import org.robolectric.RuntimeEnvironment
import com.vellanex.libcommon.util.CommonBitmapUtils
import com.vellanex.libcommon.util.CommonColorUtil
import com.vellanex.libcommon.util.CommonFileUtil
import com.vellanex.libcommon.util.CommonUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonUtilsTest {

    private fun solid(w: Int, h: Int, color: Int) =
        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    @Test
    fun bitmapStitchingStacksLeftAlignedOverTheBackground() {
        // Stitching 100x50 red over 80x30 green gives the widest width, 100, and the summed
        // height, 50 + 30 = 80.
        val result = CommonBitmapUtils.bitmapStitching(
            "#0000FF", listOf(solid(100, 50, Color.RED), solid(80, 30, Color.GREEN))
        )!!
        assertEquals(100, result.width)
        assertEquals(80, result.height)
        // legacy graphics records the drawing: the blue background, then the second bitmap under the first
        val drawn = shadowOf(result).description
        // The hex background "#0000FF" is filled as Color.BLUE before the pictures are drawn.
        assertTrue(drawn, drawn.contains("draw color ${Color.BLUE}"))
        // The green bitmap is drawn last, at x 0 just below the 50 red rows, so narrower pictures
        // are left-aligned.
        assertTrue(drawn, drawn.endsWith("erased with 0xff00ff00 at (0,50)"))
        // A null background draws no fill at all.
        val bare = CommonBitmapUtils.bitmapStitching(null, listOf(solid(10, 5, Color.RED)))!!
        assertFalse(shadowOf(bare).description.contains("draw color"))
    }

    @Test
    fun saveBitmapInsertsIntoMediaStoreOnQAndLater() {
        val context = RuntimeEnvironment.getApplication()
        // Returns true and leaves a row with the PNG mime type, the given name, and a relative
        // path under Pictures.
        assertTrue(CommonBitmapUtils.saveBitmap(context, solid(4, 4, Color.RED), "test.png"))
        context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals("image/png", it.getString(it.getColumnIndexOrThrow("mime_type")))
            assertEquals("test.png", it.getString(it.getColumnIndexOrThrow("_display_name")))
            assertEquals("Pictures/MysteryBox", it.getString(it.getColumnIndexOrThrow("relative_path")))
        }
    }

    @Test
    fun readableFileSizeUsesThousands() {
        // Zero has no unit, 999 stays in bytes, and 1,500,000 gives 1.5 MB, so units step by 1000
        // rather than 1024.
        assertEquals("0", CommonFileUtil.getReadableFileSize(0))
        assertEquals("999 B", CommonFileUtil.getReadableFileSize(999))
        assertEquals("1.5 MB", CommonFileUtil.getReadableFileSize(1_500_000))
    }

    @Test
    fun colorInt2StringKeepsAlpha() {
        // Lower-case hex with alpha first, so alpha 128 becomes 80.
        assertEquals("#ff3300aa", CommonColorUtil.colorInt2String(0xFF3300AA.toInt()))
        assertEquals("#800000ff", CommonColorUtil.colorInt2String(Color.argb(128, 0, 0, 255)))
    }

    @Test
    fun isPhoneAcceptsElevenDigitMobileNumbers() {
        // Eleven digits starting with 13 pass; a second digit of 2, ten digits, or a +86 prefix
        // fail.
        assertTrue(CommonUtil.isPhone("13812345678"))
        assertFalse(CommonUtil.isPhone("12812345678"))
        assertFalse(CommonUtil.isPhone("1381234567"))
        assertFalse(CommonUtil.isPhone("+8613812345"))
    }
}
