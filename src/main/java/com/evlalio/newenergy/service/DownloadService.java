/*
 * Bound service that queues an APK download through the system DownloadManager into the app's
 * external Downloads folder and reports its progress as a percentage. When the matching completion
 * broadcast arrives, it either removes a failed download or opens the package installer on the
 * file. Clients bind and get a DownloadBinder. startDownload returns the DownloadManager id, which
 * they pass to queryProgress while polling. The receiver lives from onCreate to onDestroy and
 * reacts only to the id that startDownload last handed it, so a second download takes over
 * completion handling.
 */
package com.evlalio.newenergy.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.LongSparseArray;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import app.common.data.model.ApkModel;

import java.io.File;
import java.lang.ref.WeakReference;

public class DownloadService extends Service {

    public static final int REQUEST_CODE = 101;

    /**
     * Built with the service, so onBind always returns the same binder instance.
     */
    private DownloadBinder binder = new DownloadBinder(this);

    private DownloadManager downloadManager;
    private DownloadFinishReceiver finishReceiver;

    /**
     * Id of the most recently queued request, overwritten by each startDownload.
     */
    private long downloadId;
    private long lastId;
    /**
     * Maps each download id to the absolute destination path. Entries are added here but never
     * removed.
     */
    private LongSparseArray<String> downloadPaths;
    private boolean rootMode = false;
    private String apkName = "";
    private DownloadBinder serviceBinder;
    private Object helper;

    public DownloadService() { }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // onCreate must run before any binder call, since queryProgress and startDownload both use
        // downloadManager.
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        downloadPaths = new LongSparseArray<>();
        finishReceiver = new DownloadFinishReceiver();
        // 注册广播接受者，监听下载状态
        registerReceiver(finishReceiver,
                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(finishReceiver);
        super.onDestroy();
    }

    public static class DownloadBinder extends Binder {
        /**
         * A weak reference, so the binder does not keep the service alive. Once the service is
         * gone, the methods fall back to 0 or do nothing.
         */
        private WeakReference<DownloadService> serviceRef;

        public DownloadBinder(DownloadService service) {
            serviceRef = new WeakReference<>(service);
        }

        /**
         * Returns bytes so far divided by total bytes, times 100, truncated to an int. For
         * example, 2,500,000 of 10,000,000 bytes gives 0.25 × 100 = 25.
         */
        public int queryProgress(long downloadId) {
            if (serviceRef.get() == null) return 0;
            DownloadService service = serviceRef.get();
            DownloadManager.Query query = new DownloadManager.Query().
                    setFilterById(downloadId);
            Cursor cursor = null;
            try {
                cursor = service.downloadManager.query(query);
                if (cursor != null && cursor.moveToFirst()) {
                    int bytesIdx = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
                    // Unlike getColumnIndex above, this throws if the column is missing instead of
                    // returning -1.
                    int totalIdx = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
                    // an unknown (-1) or zero total size counts as no progress yet
                    long total = cursor.getLong(totalIdx);
                    return total > 0 ? (int)((float)cursor.getLong(bytesIdx) /
                            total * 100) : 0;
                } else {
                    // no longer listed: the receiver removed it after a failure, so polling ends
                    return 100;
                }
            } finally {
                // Runs on every return path, including the early return of 100.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }

        public void setRootMode (boolean rootMode) {
            if (serviceRef.get() == null) return;
            serviceRef.get().rootMode = rootMode;
        }

        public long startDownload(String url, String apkName) {
            if (serviceRef.get() == null) return 0;
            DownloadService service = serviceRef.get();
            service.apkName = apkName;
            // The name is kept both in this service and through ApkModel.saveApkName, so other
            // code can read it back.
            ApkModel.saveApkName(service, apkName);
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            File file = new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    apkName);
            request.setDestinationUri(Uri.fromFile(file));

            service.downloadId = service.downloadManager.enqueue(request);
            // The receiver must learn the new id before the completion broadcast arrives,
            // otherwise the broadcast is ignored.
            service.finishReceiver.setExpectedId(service.downloadId);
            service.downloadPaths.put(service.downloadId, file.getAbsolutePath());
            return service.downloadId;
        }

    }

    public static class DownloadFinishReceiver extends BroadcastReceiver {

        public long expectedId;

        public void setExpectedId(long downLoadId) {
            this.expectedId = downLoadId;
        }

        @Override
        public void onReceive (Context context, Intent intent) {
            DownloadManager manager =
                    (DownloadManager) context.getSystemService(DOWNLOAD_SERVICE);

            long downLoadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
            // Completion broadcasts for any other download are dropped without a query.
            if (expectedId != downLoadId) return;

            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(downLoadId);
            Cursor c = manager.query(query);
            try {
                // If the download is no longer listed, nothing happens.
                if (c.moveToFirst()) {
                    int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                    if (status != DownloadManager.STATUS_SUCCESSFUL) {
                        // 下载未完成或者异常，删除下载信息，结束
                        manager.remove(downLoadId);
                    } else {
                        // 下载成功，安装
                        String fileName = null;
                        // Above Marshmallow, the path comes from the local URI column converted by
                        // Uri.getPath. Older versions read the local filename column directly.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                            String filePath =
                                    c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                            if (filePath != null) {
                                fileName = Uri.parse(filePath).getPath();
                            }
                        } else {
                            fileName =
                                    c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
                        }
                        File file = new File(fileName);
                        // A missing file ends handling with no install attempt. The finally block
                        // still closes the cursor.
                        if (!file.exists()) return;
                        Intent installIntent = new Intent(Intent.ACTION_VIEW);
                        // Starting an activity from a receiver context, which is not an Activity,
                        // requires a new task.
                        installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // From Nougat on, file URIs given to other apps throw, so the file goes
                        // through FileProvider with a read grant. The authority string must match
                        // a provider declared for this app.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Uri uri = FileProvider.getUriForFile(context, "com.bixtapp.bidd.fileprovider", file);
                            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                        } else {
                            installIntent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                        }
                        context.startActivity(installIntent);
                    }
                }
            } finally {
                c.close();
            }
        }

    }

}
