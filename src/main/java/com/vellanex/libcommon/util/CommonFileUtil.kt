package com.vellanex.libcommon.util

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File
import java.text.DecimalFormat

/**
 * 描述：文件帮助类
 */
object CommonFileUtil {

    /**
     * 获取文件uri
     *
     * @param context
     * @param filepath
     * @return
     */
    fun getFileUri(context: Context, filepath: String): Uri {
        val fileUri: Uri
        fileUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FileProvider needs a provider registered in the manifest under this exact authority
            // string.
            FileProvider.getUriForFile(context, "com.example.mystery.box.fileProvider", File(filepath))
        } else {
            Uri.parse("file://$filepath")
        }
        return fileUri
    }

    /**
     * 文件大小
     *
     * @param size
     * @return
     */
    fun getReadableFileSize(size: Long): String? {
        // Zero or negative sizes give "0" with no unit.
        if (size <= 0) {
            return "0"
        }
        val units =
            arrayOf("B", "KB", "MB", "GB", "TB")
        // Counts how many times 1000 fits into the size, e.g. 1536 gives log10 about 3.19 divided
        // by 3, truncated to 1, so the output is "1.54 KB".
        val digitGroups = (Math.log10(size.toDouble()) / Math.log10(1000.0)).toInt()
        return DecimalFormat("#,##0.##").format(
            size / Math.pow(
                1000.0,
                digitGroups.toDouble()
            )
        ) + " " + units[digitGroups]
    }
}
