/*
 * Exercises the image compression screen and its CompressHelper builder under Robolectric. pick()
 * walks through the permission request and the chooser, serving a generated noise PNG through the
 * shadow content resolver, and the activity then shows that picture with its size. Compressing
 * writes a compress_-prefixed JPEG into the cache dir, shows it with its size, and inserts a copy
 * into MediaStore whose stream is captured here. The helper test checks how quality, format and
 * file name shape the output file.
 */
package com.vellanex.image.compress

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import com.vellanex.idleMainLooperUntil
import com.vellanex.image.compress.helper.CompressHelper
import com.vellanex.libcommon.util.CommonFileUtil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.Random

@RunWith(RobolectricTestRunner::class)
class ImageCompressActivityTest {

    /** A 120x80 PNG of noise: JPEG at quality 80 comes out well below it. */
    private fun picturePng(): ByteArray {
        // A fixed seed gives the same noise on every run, so the size comparisons below are
        // repeatable.
        val random = Random(8)
        val bitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888)
        // OR with 0xFF000000 sets the alpha byte, so every pixel is opaque and only the colour
        // channels carry noise.
        for (x in 0 until 120) for (y in 0 until 80) bitmap.setPixel(x, y, random.nextInt() or 0xFF000000.toInt())
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }

    private fun start() = Robolectric.buildActivity(ImageCompressActivity::class.java).setup().get()

    /**
     * The label is compared verbatim: this fixed prefix followed by the readable size from
     * CommonFileUtil.
     */
    private fun size(length: Long) = "大小：" + CommonFileUtil.getReadableFileSize(length)

    /** Picks [png] through the menu: the permissions are asked and granted, then the chooser answers. */
    private fun pick(a: ImageCompressActivity, png: ByteArray) {
        a.onOptionsItemSelected(RoboMenuItem(R.id.menu_action_photo))
        // The first menu tap starts the permission request activity rather than the chooser,
        // because nothing has been granted yet.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(a).nextStartedActivity.action)
        val request = shadowOf(a).lastRequestedPermission
        // Grants exactly the permissions that were requested, then reports each of them as
        // granted.
        shadowOf(a.application).grantPermissions(*request.requestedPermissions)
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // Only after the grant does the chooser start.
        val chooser = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val uri = Uri.parse("content://com.vellanex.test/picked.png")
        // The picked uri serves the given PNG bytes when the activity opens it.
        shadowOf(a.contentResolver).registerInputStream(uri, ByteArrayInputStream(png))
        shadowOf(a).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(uri))
    }

    private fun awaitToast(): String {
        // Any toast ends the wait, so callers rely on no earlier toast having been shown in the
        // same test.
        idleMainLooperUntil(5000) { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast().toString()
    }

    @Test
    fun pickedPictureShowsWithItsSize() {
        val a = start()
        // Before any pick, the size label reads 0 KB.
        assertEquals("大小：0 KB", a.mTvBeforeSize.text.toString())
        val png = picturePng()
        pick(a, png)
        // 120 is the generated PNG's width, which shows that the decoded picture is on screen.
        assertEquals(120, (a.mIvBeforeImage.drawable as BitmapDrawable).bitmap.width)
        // The size shown is the picked byte count, here the PNG's length.
        assertEquals(size(png.size.toLong()), a.mTvBeforeSize.text.toString())
    }

    @Test
    fun compressWritesShowsToastsAndSavesACopy() {
        val a = start()
        val png = picturePng()
        pick(a, png)
        // The resolver answers the first insert with row 1: the copy lands in this stream.
        val saved = ByteArrayOutputStream()
        shadowOf(a.contentResolver).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved)

        a.onOptionsItemSelected(RoboMenuItem(R.id.menu_action_compress))
        // The success toast marks the end of compression, whose output is read below.
        assertEquals("压缩成功", awaitToast())

        // single() requires exactly one compress_ file in the cache dir.
        val out = a.cacheDir.listFiles { f -> f.name.startsWith("compress_") }!!.single()
        assertTrue(out.name.endsWith(".jpg"))
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the content is JPEG and not just named
        // like it.
        assertEquals(0xFF.toByte(), out.readBytes()[0])
        assertEquals(0xD8.toByte(), out.readBytes()[1])
        // The message shows both lengths if the JPEG is not smaller than the noise PNG.
        assertTrue("${out.length()} < ${png.size}", out.length() < png.size)
        assertEquals(120, (a.mIvAfterImage.drawable as BitmapDrawable).bitmap.width)
        assertEquals(size(out.length()), a.mTvAfterSize.text.toString())

        val insert = shadowOf(a.contentResolver).insertStatements.single()
        assertEquals(out.name, insert.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
        // The copy goes to a fixed folder under Pictures with the JPEG MIME type.
        assertEquals("Pictures/MysteryBox", insert.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        assertEquals("image/jpeg", insert.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        // The bytes written to MediaStore equal the cache file's bytes.
        assertArrayEquals(out.readBytes(), saved.toByteArray())
    }

    @Test
    fun compressWithNothingPickedToasts() {
        val a = start()
        a.onOptionsItemSelected(RoboMenuItem(R.id.menu_action_compress))
        // Without a picked picture, compress only shows a toast and writes no compress_ file.
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast().toString())
        assertTrue(a.cacheDir.listFiles { f -> f.name.startsWith("compress_") }!!.isEmpty())
    }

    @Test
    fun unreadablePickLeavesNothingToCompress() {
        val a = start()
        pick(a, picturePng())
        a.onOptionsItemSelected(RoboMenuItem(R.id.menu_action_photo))
        val uri = Uri.parse("content://com.vellanex.test/unreadable.png")
        // Every read throws IOException, so loading the second pick fails.
        shadowOf(a.contentResolver).registerInputStream(uri, object : InputStream() {
            override fun read(): Int = throw IOException("unreadable")
        })
        // The second pick needs no permission round, so the chooser is the next started activity.
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivity, Activity.RESULT_OK, Intent().setData(uri))

        a.onOptionsItemSelected(RoboMenuItem(R.id.menu_action_compress))
        // The failed pick replaces the earlier good one, leaving nothing to compress.
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast().toString())
    }

    @Test
    fun compressHelperFormatQualityAndName() {
        val context = RuntimeEnvironment.getApplication()
        val source = File(context.cacheDir, "source.png").apply { writeBytes(picturePng()) }
        // Each call builds a fresh helper from the given quality, format and base name, and
        // compresses the same source file.
        fun compress(format: Bitmap.CompressFormat, quality: Int, name: String) =
                CompressHelper.Builder(context).setQuality(quality).setCompressFormat(format)
                        .setFileName(name).build().compressToFile(source)

        val low = compress(Bitmap.CompressFormat.JPEG, 10, "low")
        val high = compress(Bitmap.CompressFormat.JPEG, 90, "high")
        // The extension follows the format (jpg here, png and webp below), and the file lands in
        // the cache dir.
        assertEquals(File(context.cacheDir, "low.jpg"), low)
        assertEquals(File(context.cacheDir, "high.jpg"), high)
        // Quality 10 against quality 90 on the same noise must give the smaller file.
        assertTrue("${low.length()} < ${high.length()}", low.length() < high.length())

        val png = compress(Bitmap.CompressFormat.PNG, 10, "lossless")
        assertEquals(File(context.cacheDir, "lossless.png"), png)
        // These are the first four bytes of the PNG signature, confirming PNG output even at
        // quality 10, which lossless PNG ignores.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()),
                png.readBytes().copyOf(4))
        val webp = compress(Bitmap.CompressFormat.WEBP, 50, "web")
        assertEquals(File(context.cacheDir, "web.webp"), webp)

        val decoded = BitmapFactory.decodeFile(low.absolutePath)
        // The dimensions survive, so with these settings the helper does not scale the picture.
        assertEquals(120, decoded.width)
        assertEquals(80, decoded.height)
    }
}
