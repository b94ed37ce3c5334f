/*
 * Stacks bitmaps into one tall image and saves a bitmap as a PNG into Pictures/MysteryBox.
 * saveBitmap picks the storage path by API level: MediaStore on Android Q and later, or a direct
 * file write plus a media-scan broadcast on older releases. Both save paths report success as a
 * Boolean and print the stack trace of any exception instead of throwing it.
 */
package com.vellanex.libcommon.util

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import java.io.File
import java.io.FileOutputStream

/**
 * 描述：bitmap辅助类
 */
object CommonBitmapUtils {

    /**
     * 图片拼接
     * @param bgColor String?：背景颜色字符串，传null不设置颜色
     * @param bitmaps List<Bitmap>：
     * @return Bitmap?：
     */
    fun bitmapStitching(bgColor: String?, bitmaps: List<Bitmap>): Bitmap? {

        // An empty list throws here, since index 0 is read before any check.
        var width = bitmaps[0].width
        var height = bitmaps[0].height
        // Width is the widest bitmap and height is the sum of all heights, e.g. sizes 100x50 and
        // 200x80 give a 200x130 canvas.
        for (i in 1 until bitmaps.size) {
            if (width < bitmaps[i].width) {
                width = bitmaps[i].width
            }
            height += bitmaps[i].height;
        }

        val resultBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(resultBitmap)
        // Without a color the canvas stays transparent; a string Color.parseColor cannot read
        // throws IllegalArgumentException.
        if (!bgColor.isNullOrEmpty()) {
            canvas.drawColor(Color.parseColor(bgColor))
        }
        var top = 0
        val paint = Paint()
        paint.isDither = true

        // Each bitmap is drawn at x = 0, so narrower ones leave an empty strip on the right.
        canvas.drawBitmap(bitmaps[0], 0f, 0f, paint)

        for (i in 1 until bitmaps.size) {
            // top is the sum of all heights above, e.g. 50 for the second bitmap in the example.
            top += bitmaps[i - 1].height;
            canvas.drawBitmap(bitmaps[i], 0f, top.toFloat(), paint);
        }

        return resultBitmap
    }

    /**
     * 保存图片
     * @param context Context：
     * @param bitmap Bitmap
     * @param imgName String：文件名
     * @return Boolean：是否保存成功
     */
    fun saveBitmap(
        context: Context,
        bitmap: Bitmap,
        imgName: String
    ): Boolean {

        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            addPictureToAlbumAndroidQ(context, bitmap, imgName)
        } else {
            var outputStream: FileOutputStream? = null
            try {
                // Writes straight to the public Pictures folder, which only works on releases
                // before Q.
                val root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val dir = File(root.path + "/MysteryBox/")
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                val file = File(dir.path, imgName)
                // An existing file with the same name is reused and overwritten.
                if (!file.exists()) {
                    file.createNewFile()
                }
                outputStream = FileOutputStream(file)
                //保存bitmap至本地
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                outputStream.flush()
                // 通知图库更新
                val uri = Uri.fromFile(file)
                // Asks the media scanner to index the new file so it shows up in the gallery.
                context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                true
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                false
            } finally {
                // Runs on both success and failure, closing the stream if it was opened.
                outputStream?.close()
            }
        }
    }

    /**
     * 保存图片
     * @param bitmap Bitmap：
     * @return Boolean：是否保存成功
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    private fun addPictureToAlbumAndroidQ(
        context: Context,
        bitmap: Bitmap,
        fileName: String
    ): Boolean {
        // android Q中不能使用FILE了,需要使用MediaStore将图片插入到系统相册
        val values = ContentValues()
        values.put("_display_name", fileName)
        values.put("relative_path", Environment.DIRECTORY_PICTURES + "/MysteryBox")
        values.put("description", fileName)
        values.put("mime_type", "image/png")
        // Creates the gallery row first; the image bytes are written through its URI below.
        val insertUri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        try { // 将新插入的图片的outputstream传给uri，图片这才真正的插入到系统相册
            // A null URI from insert makes !! throw inside the try, so the method returns false.
            context.contentResolver.openOutputStream(insertUri!!).apply {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, this)
                this?.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
        return true
    }
}
