/*
 * Reacts to a download broadcast by looking up the download's id in the system DownloadManager.
 * Only if that download's status is successful does it start the package installer on the
 * downloaded file.
 */
package com.calnenor.cxjclient.component.down;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;

/**
 * 说明：APK下载完成通知
 */
public class ApkDownloadReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra gives -1, which no download has, so moveToFirst fails and nothing is
        // installed.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor cur = manager.query(new DownloadManager.Query().setFilterById(id));
        if (cur == null) return;
        if (cur.moveToFirst() && cur.getInt(cur.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
            installApk(context, cur);
        }
        cur.close();
    }

    /**
     * 安装apk文件
     */
    private void installApk(Context context, Cursor cur) {
        int columnIndex = cur.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME);
        // get downloaded apk local file url
        String fileUrl = cur.getString(columnIndex);
        Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE, Uri.fromFile(new File(fileUrl)));
        // A broadcast receiver's Context is not an Activity, so starting an activity from it needs
        // a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
