/*
 * Stand-in for AppUpdate's DownloadManager (com.azhon.appupdate), which no registry here serves.
 * download() fetches the APK at the given URL into the app's external cache dir under the given name,
 * with a notification showing the small icon meanwhile, then opens the package installer on the file
 * (through the app's "<package>.fileProvider" FileProvider).
 */
package com.azhon.appupdate.manager;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public final class DownloadManager {
    private static final String CHANNEL_ID = "appUpdate";
    private static final int NOTIFY_ID = 1011;
    private static DownloadManager manager;

    private Context context;
    private String apkName;
    private String apkUrl;
    private int smallIcon;

    public static synchronized DownloadManager getInstance(Context context) {
        if (manager == null) {
            manager = new DownloadManager();
        }
        manager.context = context.getApplicationContext();
        return manager;
    }

    public void setApkName(String apkName) {
        this.apkName = apkName;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public void setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
    }

    /**
     * This stub copies the file on a plain thread under an indeterminate notification; AppUpdate's
     * own DownloadManager hands the download to its DownloadService, which shows progress in the
     * notification.
     */
    public void download() {
        Context context = this.context;
        String url = apkUrl;
        File apk = new File(context.getExternalCacheDir(), apkName);
        NotificationManagerCompat nm = NotificationManagerCompat.from(context);
        nm.createNotificationChannel(new NotificationChannelCompat.Builder(CHANNEL_ID,
                NotificationManagerCompat.IMPORTANCE_LOW).setName(CHANNEL_ID).build());
        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(smallIcon)
                .setContentTitle(apkName)
                .setProgress(0, 0, true);
        nm.notify(NOTIFY_ID, notification.build());
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                e.printStackTrace();
                main.post(() -> nm.notify(NOTIFY_ID, notification.setProgress(0, 0, false)
                        .setContentText("下载失败").build()));
                return;
            }
            main.post(() -> {
                nm.cancel(NOTIFY_ID);
                install(context, apk);
            });
        }, "appUpdate").start();
    }

    private static void install(Context context, File apk) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
