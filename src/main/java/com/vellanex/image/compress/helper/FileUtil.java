/*
 * Copies image bytes between content URIs, files and the shared picture collection. getTempFile
 * streams a picked URI into a new cache file, and copyFile writes a file to the public Pictures
 * area, through MediaStore or a direct file write depending on SDK level. Both run the private
 * copy loop inside try-with-resources, so both streams close even when copy throws, and every
 * IOException reaches the caller.
 */
package com.vellanex.image.compress.helper;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

/**
 * 描述：图片压缩的文件帮助类
 */
public class FileUtil {

    /**
     * 把选中的图片复制到缓存目录
     * @param uri 选中图片的 content uri
     * @return 缓存目录下的副本
     */
    public static File getTempFile(Context context, Uri uri) throws IOException {
        // With a null suffix the JDK appends ".tmp"; nothing here deletes the file, so the caller
        // owns it.
        File tempFile = File.createTempFile("picked_", null, context.getCacheDir());
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri);
             OutputStream outputStream = new FileOutputStream(tempFile)) {
            copy(inputStream, outputStream);
        }
        return tempFile;
    }

    /**
     * 保存一份副本到相册：Android Q 及以上经 MediaStore，之前写入 Pictures/MysteryBox
     * @param name 副本文件名
     */
    public static void copyFile(Context context, File file, String name) throws IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/MysteryBox");
            values.put(MediaStore.Images.Media.DESCRIPTION, name);
            // The MIME type comes only from the extension of name, so "a.png" gives image/png.
            values.put(MediaStore.Images.Media.MIME_TYPE, URLConnection.guessContentTypeFromName(name));
            Uri insertUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try (InputStream inputStream = new FileInputStream(file);
                 OutputStream outputStream = context.getContentResolver().openOutputStream(insertUri)) {
                copy(inputStream, outputStream);
            }
        } else {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "MysteryBox");
            // mkdirs changes nothing when the folder already exists.
            dir.mkdirs();
            File copyFile = new File(dir, name);
            try (InputStream inputStream = new FileInputStream(file);
                 OutputStream outputStream = new FileOutputStream(copyFile)) {
                copy(inputStream, outputStream);
            }
            // 通知图库更新
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(copyFile)));
        }
    }

    private static void copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        // Writes only the bytes each read returned, so 20000 bytes go as 8192, 8192 and 3616;
        // flushing and closing are left to the callers' try blocks.
        byte[] buffer = new byte[8192];
        int read;
        while ((read = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, read);
        }
    }
}
