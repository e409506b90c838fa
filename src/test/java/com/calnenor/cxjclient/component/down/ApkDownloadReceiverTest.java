/*
 * Drives the app's download-complete handling through Robolectric's DownloadManager shadow. Two
 * requests are enqueued and marked failed and successful through their shadows, then a completion
 * broadcast is sent for each. Only the successful one may start an activity, and that activity
 * must be an install intent carrying the file Uri of the download's local file name.
 */
package com.calnenor.cxjclient.component.down;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ApkDownloadReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void downloadComplete(long id) {
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // Broadcasts are delivered on the main looper, so idling it runs the receiver before the
        // started activities are checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onlyASuccessfulDownloadIsHandedToTheInstaller() {
        DownloadManager manager = app.getSystemService(DownloadManager.class);
        // The shadow only records requests, so these local URLs are never fetched. The statuses
        // set below decide how each completion is handled.
        long failed = manager.enqueue(new DownloadManager.Request(Uri.parse("http://127.0.0.1/old.apk")));
        long done = manager.enqueue(new DownloadManager.Request(Uri.parse("http://127.0.0.1/new.apk")));
        ShadowDownloadManager downloads = Shadow.extract(manager);
        ((ShadowDownloadManager.ShadowRequest) Shadow.extract(downloads.getRequest(failed))).setStatus(DownloadManager.STATUS_FAILED);
        ((ShadowDownloadManager.ShadowRequest) Shadow.extract(downloads.getRequest(done))).setStatus(DownloadManager.STATUS_SUCCESSFUL);

        downloadComplete(failed);
        assertNull(shadowOf(app).getNextStartedActivity());

        downloadComplete(done);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, install.getAction());
        // The expected Uri is rebuilt from the row the manager reports for the successful id.
        Cursor row = manager.query(new DownloadManager.Query().setFilterById(done));
        row.moveToFirst();
        File file = new File(row.getString(row.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME)));
        assertEquals(Uri.fromFile(file), install.getData());
    }
}
