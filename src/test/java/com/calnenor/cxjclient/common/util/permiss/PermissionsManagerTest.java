/*
 * Checks that PermissionsManager reports grants and denials through its callback, using
 * Robolectric to play the system's permission dialog: each request starts an activity for result,
 * and the test answers it with the permission names and grant codes. Results are collected in
 * order in one list, so later assertions read them by index.
 */
package com.calnenor.cxjclient.common.util.permiss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.calnenor.cxjclient.JobTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

public class PermissionsManagerTest extends JobTest {
    private static final String CAMERA = Manifest.permission.CAMERA, LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;
    /**
     * Holds one entry per callback, in the order the callbacks ran.
     */
    private final List<String> results = new ArrayList<>();

    private void request(Activity activity, String... permissions) {
        PermissionsManager.getInstance().requestPermissions(activity, permissions, new PermissionsResultCallBack() {
            @Override
            public void onGranted() {
                results.add("granted");
            }

            @Override
            public void onDenied(ArrayList<String> denied) {
                results.add("denied " + denied);
            }
        });
    }

    /** The user's answer in the system's permission dialog, returned to the activity as the system does. */
    private void answer(Activity activity, String[] asked, int... grants) {
        ShadowActivity.IntentForResult dialog = shadowOf(activity).getNextStartedActivityForResult();
        // These extra keys are the ones Android's permission request intent uses for the asked
        // names and, in the reply, the grant results.
        String[] names = dialog.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        // Fails if the manager asked for other permissions, or in another order, than the test
        // expects.
        assertArrayEquals(asked, names);
        shadowOf(activity).receiveResult(dialog.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", grants));
    }

    @Test
    public void requestsAreAnsweredThroughTheActivityResult() {
        // The start's own request (IBaseAct.initPermission) counts as answered: those are granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        home();
        Activity activity = phone.top();
        request(activity, CAMERA, LOCATION);
        // Camera granted and location denied gives one onDenied call listing only location.
        answer(activity, new String[]{CAMERA, LOCATION}, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED);
        request(activity, CAMERA);
        answer(activity, new String[]{CAMERA}, PackageManager.PERMISSION_GRANTED);
        // The second request asks for camera alone, as the answer check shows, and its single
        // grant yields onGranted.
        assertEquals(List.of("denied [" + LOCATION + "]", "granted"), results);

        // The system cancels the request: empty arrays come back, and nothing counts as granted.
        request(activity, CAMERA);
        // A cancelled reply carries no data, so the manager sees empty name and result arrays and
        // reports a denial with an empty list.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("denied []", results.get(2));

        // Already granted: answered at once, without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        request(activity, CAMERA);
        assertEquals("granted", results.get(3));
        // No permission dialog was started for the already granted camera.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
