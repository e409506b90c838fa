/*
 * Requests Android runtime permissions and delivers each result to a caller's callback. The first
 * getInstance call creates the single instance, and its constructor loads the value of every
 * public field of Manifest.permission into a set. A request first finds which permissions are
 * unknown to that set or not yet granted. On API 23 and later, if any are missing, the callback is
 * stored under a new request code and the system is asked; the host Activity must pass its
 * onRequestPermissionsResult call on to this manager so the stored callback is removed and told
 * the outcome. Below API 23 the callback is answered at once from the current check.
 */
package com.calnenor.cxjclient.common.util.permiss;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.calnenor.cxjclient.common.util.LogUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * 请求权限，返回结果监听
 **/

public class PermissionsManager {
    private final static String TAG = PermissionsManager.class.getSimpleName();
    private static PermissionsManager permissionsManager;
    /**
     * Permission names this platform build declares; getNoPermissionsList reports any name outside
     * this set as missing, even before checking whether it is granted.
     */
    private final Set<String> manifestPermissions = new HashSet<>();

    /**
     * Pending callbacks keyed by request code. Entries are added in requestStartAndroidM and
     * removed only when onRequestPermissionsResult arrives with the same code.
     */
    private HashMap<Integer, PermissionsResultCallBack> callBackHashMap = new HashMap<>();

    /**
     * 通过反射读取 Manifest.permission 中的所有公共字段值，存入权限集合。
     * <p>
     * {@link
     * Class#getFields()}
     * 含义：返回一个包含某些Field对象的数组
     * Class对象所表示的类或接口的所有可访问公共字段，
     * 包括父类、父接口继承的所有可访问公共字段。
     * <p>
     * {@link
     * Field#get(Object)}
     * 含义：对于指定对象上此 Field 表示的字段,
     * 返回一个 Object 值。如果该值为基本类型值，则首先适当地将其包装在对象中。
     * 如果底层字段是静态的，则忽略指定 对象
     * <p>
     * {@link
     * Set#add(Object)}
     * 含义：如果此 set 尚未包含指定的元素，则添加指定的元素
     */
    private void loadManifestPermissions() {

        for (Field field : Manifest.permission.class.getFields()) {
            String name = null;

            try {
                // Manifest.permission fields are static, so Field.get ignores the object passed
                // in.
                name = (String) field.get("");
            } catch (Exception e) {
                LogUtils.e(TAG, e);
            }
            manifestPermissions.add(name);
        }
    }

    private PermissionsManager() {
        loadManifestPermissions();
    }

    public static PermissionsManager getInstance() {
        if (permissionsManager == null) {
            permissionsManager = new PermissionsManager();
        }

        return permissionsManager;
    }

    public boolean hasPermission(@Nullable Context context, @NonNull String permission) {
        // True only when the system reports PERMISSION_GRANTED for this exact permission name.
        return ActivityCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean hasPermissions(@Nullable Context context, @NonNull String[] permissions) {
        // An empty array has nothing missing, so it returns true.
        return getNoPermissionsList(context, permissions).size() == 0;
    }

    /**
     * Returns the inputs, in order, that are unknown to manifestPermissions or not granted; a
     * duplicate input is listed twice. Example: {CAMERA, "x"} with CAMERA granted gives ["x"].
     */
    private ArrayList<String> getNoPermissionsList(Context context, String[] permissions) {
        ArrayList<String> noPermissionsList = new ArrayList<>();
        for (String permission :
                permissions) {
            if (!manifestPermissions.contains(permission)) {
                noPermissionsList.add(permission);
            } else {
                if (!hasPermission(context, permission)) {
                    noPermissionsList.add(permission);
                }
            }
        }
        return noPermissionsList;
    }

    public void requestPermissions(@Nullable Activity context, @NonNull String[] permissions, PermissionsResultCallBack callBack) {
        // A null Activity returns without calling the callback at all.
        if (context == null) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            requestBeforeAndroidM(context, permissions, callBack);
        } else {
            requestStartAndroidM(context, permissions, callBack);
        }
    }

    private void requestStartAndroidM(Activity context, String[] permissions, PermissionsResultCallBack callBack) {

        // The whole permissions array is requested, not only the missing entries, so the dialog
        // result covers every name passed in.
        if (getNoPermissionsList(context, permissions).size() != 0) {
            // The code starts at the pending count plus 100 and counts up past codes in use.
            // Example: pending codes 100 and 102 give size 2, start 102, which is taken, so 103 is
            // used.
            int requestCode = this.callBackHashMap.size() + 100;
            while (callBackHashMap.containsKey(requestCode)) requestCode++;
            callBackHashMap.put(requestCode, callBack);
            // The answer arrives later through the Activity, so the callback fires only once the
            // Activity forwards it to onRequestPermissionsResult.
            ActivityCompat.requestPermissions(context, permissions, requestCode);
        } else {
            if (callBack != null) {
                // When nothing is missing the callback runs at once, on the calling thread, and no
                // map entry is made.
                callBack.onGranted();
            }
        }
    }

    private void requestBeforeAndroidM(Activity context, String[] permissions, PermissionsResultCallBack callBack) {
        // Before API 23 there is no runtime dialog, so the current check is the final answer.
        ArrayList<String> noPermissionList = getNoPermissionsList(context, permissions);
        if (callBack != null) {
            if (noPermissionList.size() == 0) {
                callBack.onGranted();
            } else {
                callBack.onDenied(noPermissionList);
            }

        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Codes this manager never issued are ignored. Removing the entry means each callback runs
        // at most once.
        if (callBackHashMap.containsKey(requestCode)) {
            PermissionsResultCallBack callBack = callBackHashMap.remove(requestCode);
            if (callBack != null) {
                ArrayList<String> noGrantedList = new ArrayList<>();
                // grantResults is read at the same index as permissions, so it must be at least as
                // long.
                for (int i = 0; i < permissions.length; i++) {
                    String permission = permissions[i];
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        noGrantedList.add(permission);
                    }
                }

                // Empty arrays mean the request was cancelled: nothing was granted.
                if (noGrantedList.size() == 0 && permissions.length > 0) {
                    callBack.onGranted();
                } else {
                    // A cancelled request arrives as empty arrays and so reaches onDenied with an
                    // empty list.
                    callBack.onDenied(noGrantedList);
                }
            }

        }
    }
}
