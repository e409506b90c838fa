/*
 * Receives a permission request's outcome: all granted, or the names not granted.
 */
package com.calnenor.cxjclient.common.util.permiss;

import java.util.ArrayList;

/**请求权限结果回调**/

public interface PermissionsResultCallBack {
    void onGranted();

    void onDenied(ArrayList<String> onDeniedList);
}
