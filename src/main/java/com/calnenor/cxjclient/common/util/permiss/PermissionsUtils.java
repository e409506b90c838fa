/*
 * Checks a single permission for each group against the held Activity and, if it is not granted,
 * asks the system for the whole group under a fixed request code. Each verify method returns true
 * only when that one checked permission is already granted. A false result means a request was
 * started, not that it was refused. The answer reaches the Activity's onRequestPermissionsResult
 * with codes 1 to 9, while the write-settings screen returns through onActivityResult with code
 * 10. The group arrays are instance fields, so they are set up before the constructor body runs
 * and are ready for every verify call.
 */
package com.calnenor.cxjclient.common.util.permiss;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

/**
 * 权限申请管理类
 */
public class PermissionsUtils {
    /**
     * Used for every check, request and settings screen launch; it is held for the life of this
     * object.
     */
    private Activity mActivity;
    // 需要系统权限检查
    public final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Request codes are distinct per group, so the Activity can tell which group a result belongs
     * to by comparing against these values.
     */
    public final int REQUEST_CALENDAR = 2;
    public final int REQUEST_CAMERA = 3;
    public final int REQUEST_CONTACTS = 4;
    public final int REQUEST_LOCATION = 5;
    public final int REQUEST_MICROPHONE = 6;
    public final int REQUEST_PHONE = 7;
    public final int REQUEST_SMS = 8;
    public final int REQUEST_SENSORS = 9;
    /**
     * Used with startActivityForResult, so it comes back through onActivityResult and never
     * through the permission result callback.
     */
    public final int REQUEST_WRITE_SETTING = 10;

    public PermissionsUtils(Activity activity) {
        mActivity = activity;
    }

    // 读取系统写入权限
    /**
     * Android 6.0 及以上：已允许修改系统设置时返回 true；
     * 否则打开本应用的修改系统设置页面并返回 false。
     * */
    public boolean verifyPermissionWriteSetting() {
        // Settings.System.canWrite exists only from API 23, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean canWrite = Settings.System.canWrite(mActivity);
            if (!canWrite) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                        Uri.parse("package:" + mActivity.getPackageName()));
                // After launching the settings page the method returns false; the user's choice is
                // only known when the Activity gets control back, so the caller must check again
                // then.
                mActivity.startActivityForResult(intent, REQUEST_WRITE_SETTING);
            } else {
                return true;
            }
        }

        // Below 6.0 the permission is granted at install.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;

    }

    //读取传感器主体信息权限
    public boolean verifyPermissionsSensors() {
        // Only BODY_SENSORS is checked, which is also the whole sensors group.
        int verifyPermissions = ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.BODY_SENSORS);
        return requestPermissions(verifyPermissions, PERMISSIONS_SENSORS, REQUEST_SENSORS);
    }

    //发送短信权限
    public boolean verifyPermissionsSms() {
        // Only SEND_SMS is checked. If it is granted the method returns true without asking for
        // the other four SMS permissions, even when they are denied.
        int verifyPermissions = ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.SEND_SMS);
        return requestPermissions(verifyPermissions, PERMISSIONS_SMS, REQUEST_SMS);
    }

    //电话权限
    public boolean verifyPermissionsPhone() {
        // Only CALL_PHONE decides the result, although a request asks for all seven phone
        // permissions.
        int verifyPermissions = ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.CALL_PHONE);
        return requestPermissions(verifyPermissions, PERMISSIONS_PHONE, REQUEST_PHONE);
    }

    //麦克风权限
    public boolean verifyPermissionsMicrophone() {
        int verifyPermissions = ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.RECORD_AUDIO);
        return requestPermissions(verifyPermissions, PERMISSIONS_MICROPHONE, REQUEST_MICROPHONE);
    }

    //位置权限
    public boolean verifyPermissionsLocation() {
        // The coarse permission is checked, but the group also holds the fine one. Example: coarse
        // granted and fine denied gives true with no request.
        int verifyPermissions = ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_COARSE_LOCATION);
        return requestPermissions(verifyPermissions, PERMISSIONS_LOCATION, REQUEST_LOCATION);
    }

    //contacts读取联系人权限
    public boolean verifyPermissionsContacts() {
        // READ_CONTACTS alone decides; WRITE_CONTACTS and GET_ACCOUNTS are only requested when it
        // is missing.
        int verifyPermissions = ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.READ_CONTACTS);
        return requestPermissions(verifyPermissions, PERMISSIONS_CONTACTS, REQUEST_CONTACTS);
    }


    //camera读取照相权限
    public boolean verifyPermissionsCamera() {
        // CAMERA is the whole camera group, so the check and the request cover the same
        // permission.
        int verifyPermissions = ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA);
        return requestPermissions(verifyPermissions, PERMISSIONS_CAMERA, REQUEST_CAMERA);
    }

    //calendar读取手机日历权限
    public boolean verifyPermissionsCalendar() {
        // The check uses WRITE_CALENDAR, the second entry of the calendar group; READ_CALENDAR
        // alone being granted still leads to a request.
        int verifyPermissions = ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_CALENDAR);
        return requestPermissions(verifyPermissions, PERMISSIONS_CALENDAR, REQUEST_CALENDAR);
    }

    //STORAGE读取SD卡权限
    public boolean verifyPermissionsStorage() {
        // WRITE_EXTERNAL_STORAGE decides for the storage group; READ_EXTERNAL_STORAGE is requested
        // only alongside it.
        int verifyPermissions = ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return requestPermissions(verifyPermissions, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
    }

    /**
     * permissionState is the result of the caller's single check. The request is asynchronous, so
     * false means a dialog was asked for. An exception from requestPermissions is printed and
     * still gives false.
     */
    private boolean requestPermissions(int permissionState, String[] permissions, int requestCode) {
        if (permissionState != PackageManager.PERMISSION_GRANTED) {
            try {
                ActivityCompat.requestPermissions(mActivity, permissions, requestCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        } else {
            return true;
        }
    }

    // 需要申请权限的 组
    private String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Each array is sent whole to the request dialog, so editing one changes what the user is
     * asked for under that group's code.
     */
    private String[] PERMISSIONS_CALENDAR = {
            Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR
    };
    private String[] PERMISSIONS_CAMERA = {
            Manifest.permission.CAMERA
    };
    private String[] PERMISSIONS_CONTACTS = {
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.GET_ACCOUNTS
    };
    private String[] PERMISSIONS_LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };
    private String[] PERMISSIONS_SENSORS = {
            Manifest.permission.BODY_SENSORS
    };
    private String[] PERMISSIONS_MICROPHONE = {
            Manifest.permission.RECORD_AUDIO
    };
    /**
     * Seven phone permissions share REQUEST_PHONE, but CALL_PHONE alone decides whether any of
     * them are requested.
     */
    private String[] PERMISSIONS_PHONE = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_CALL_LOG,
            Manifest.permission.WRITE_CALL_LOG,
            Manifest.permission.ADD_VOICEMAIL,
            Manifest.permission.USE_SIP,
            Manifest.permission.PROCESS_OUTGOING_CALLS
    };
    private String[] PERMISSIONS_SMS = {
            Manifest.permission.SEND_SMS,
            Manifest.permission.RECEIVE_SMS,
            Manifest.permission.READ_SMS,
            Manifest.permission.RECEIVE_WAP_PUSH,
            Manifest.permission.RECEIVE_MMS
    };
}
