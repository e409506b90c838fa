/*
 * Base activity for the client's screens. In onCreate it leaves the screen orientation free,
 * styles the status bar, registers itself with MyControl's activity manager as the current
 * activity, caches the screen size and asks for any missing runtime permissions. Messages posted
 * to mHandler go to the overridable onHandleMessage, but only while the activity is not finishing.
 * When it is destroyed it dismisses its dialogs, clears pending messages and unregisters itself.
 * Pressing back on the last tracked page sends the task to the background instead of finishing it.
 */
package com.calnenor.cxjclient.common.base;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.util.DialogUtils;
import com.calnenor.cxjclient.common.util.LogUtils;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.common.util.ToastUtils;
import com.calnenor.cxjclient.common.util.permiss.PermissionsManager;
import com.calnenor.cxjclient.component.control.MyControl;

import java.util.ArrayList;

public class IBaseAct extends AppCompatActivity {
    /**
     * toString gives the class name plus an identity hash, so two instances of the same screen log
     * under different tags.
     */
    protected String TAG = this.toString();
    protected int mWidth, mHeight;
    /**
     * onCreate applies this color. A subclass changes it in a field initializer or before calling
     * super.onCreate.
     */
    protected int statusBarBgColorId = R.color.color_01;
    /**
     * Built on the thread that creates the activity, normally the main thread. Returning true
     * while finishing drops the message without calling onHandleMessage.
     */
    protected Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (isFinishing()) return true;
            return onHandleMessage(msg);
        }
    });
    /**
     * 使用主题设置的状态栏颜色
     * true 使用
     * false 透明
     */
    protected boolean useThemestatusBarColor = true;
    /**
     * 使用状态栏颜色
     * true 使用
     * false 状态栏图标改为深色
     */
    protected boolean useStatusBarColor = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.i(TAG, "onCreate taskId = " + getTaskId());
        // 不固定屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        //设置状态栏颜色
        setStatusBar(statusBarBgColorId);

        MyControl.getActivityManage().add(this);
        MyControl.getActivityManage().setCurrentActivity(this);

        mWidth = ScreenSizeUtils.getScreenWidth(this);
        mHeight = ScreenSizeUtils.getScreenHeight(this);
        initPermission();
    }


    /**
     * 设置状态栏颜色
     *
     * @param colorId
     */
    protected void setStatusBar(int colorId) {
        // From Lollipop the content is laid out behind the status bar, but the color is set only
        // from Q. On the branch below, the window attributes are changed in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (useThemestatusBarColor)
                    getWindow().setStatusBarColor(getResources().getColor(colorId));
                else getWindow().setStatusBarColor(Color.TRANSPARENT);
            }

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager.LayoutParams localLayoutParams = getWindow().getAttributes();
            localLayoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        // setSystemUiVisibility replaces the flags, so here LAYOUT_STABLE from the earlier call is
        // dropped and only LIGHT_STATUS_BAR and LAYOUT_FULLSCREEN remain.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !useStatusBarColor)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);


    }


    @Override
    protected void onNewIntent(Intent intent) {
        LogUtils.i(TAG, "onNewIntent taskId = " + getTaskId());
        super.onNewIntent(intent);
    }

    @Override
    public Resources getResources() {
        // Applies a default Configuration on every call. This keeps the font scale at its default,
        // so sp text sizes do not follow the system font size setting.
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    /**
     * Hook for subclasses; returning false means the message was not handled.
     */
    protected boolean onHandleMessage(Message msg) {
        return false;
    }


    @Override
    protected void onStart() {
        super.onStart();
        LogUtils.i(TAG, "onStart taskId = " + getTaskId());

    }

    @Override
    protected void onStop() {
        LogUtils.i(TAG, "onStop taskId = " + getTaskId());
        super.onStop();
    }

    @Override
    protected void onResume() {
        LogUtils.i(TAG, "onResume taskId = " + getTaskId());
        super.onResume();
        // Called on every resume, so the manager tracks whichever activity is in the foreground
        // when returning from another page.
        MyControl.getActivityManage().setCurrentActivity(this);
    }

    @Override
    protected void onPause() {
        LogUtils.i(TAG, "onPause taskId = " + getTaskId());

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        LogUtils.i(TAG, "onDestroy taskId = " + getTaskId());

        DialogUtils.getInstance().dismissDialog(this);
        // After this, mHandler is null, so any later post from a subclass throws.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
        super.onDestroy();
        MyControl.getActivityManage().remove(this);
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only when this is the single page the manager holds: the task goes to the
            // background, keeping the activity alive.
            if (MyControl.getActivityManage().getPageCount() == 1) {
                moveTaskToBack(true);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    protected void toast(String msg) {
        ToastUtils.toast(msg);
    }

    public void toast(int resId) {
        ToastUtils.toast(resId);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Every permission result, including request code 123 from initPermission, goes to
        // PermissionsManager.
        PermissionsManager.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Showing is forced. Hiding happens only if the input method is active, using the token of the
     * window the view is in.
     */
    public void showKeyboardByView(View view, boolean show) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (show)
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        else if (inputMethodManager.isActive()) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    /**
     * Runs in every activity's onCreate and requests only the permissions not yet granted, with
     * request code 123. For example, if only RECORD_AUDIO and READ_PHONE_STATE are missing, a
     * two-element array is requested. If all are granted, nothing is requested.
     */
    private void initPermission() {
        String[] permissions = {Manifest.permission.RECORD_AUDIO,
                Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.INTERNET,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};

        ArrayList<String> toApplyList = new ArrayList<>();

        for (String perm : permissions) {
            if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(this, perm)) {
                toApplyList.add(perm);
            }
        }
        // The array is sized exactly, so toArray fills it instead of allocating a new one.
        String[] tmpList = new String[toApplyList.size()];
        if (!toApplyList.isEmpty()) {
            ActivityCompat.requestPermissions(this, toApplyList.toArray(tmpList), 123);
        }

    }
}
