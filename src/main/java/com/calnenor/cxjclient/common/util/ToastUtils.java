/*
 * Shows short toasts with a custom layout near the screen centre through the application context.
 * It drops a repeat of the same message that comes within one second.
 */
package com.calnenor.cxjclient.common.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.component.app.MyApplication;

/**
 * ToastUtils
 */
public class ToastUtils {
    private static String oldMsg;
    private static long oldMsgTime;
    private static final long MIN_INTERVAL_TIME = 1000;

    public static void toast(String msg) {
        if (msg == null) {
            return;
        }
        // Only a repeat of the last shown message is dropped, and a dropped call does not refresh
        // the timestamp: "a" at 0 ms shows, "a" at 500 ms is dropped, and "a" at 1200 ms shows
        // again.
        if (msg.equals(oldMsg) && (System.currentTimeMillis() - oldMsgTime) < MIN_INTERVAL_TIME) {
            return;   //两次重复数据，且两次中间间隔少于1秒将不予响应
        }

        oldMsg = msg;
        oldMsgTime = System.currentTimeMillis();
        toast(MyApplication.getInstance(), msg);
    }

    public static void toast(int resId) {
        toast(MyApplication.getInstance().getResources().getString(resId));
    }

    /**
     * Calling this overload directly skips the null check, the repeat check and the timestamp
     * update.
     */
    public static void toast(Context context, String content) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View mLayout = inflater.inflate(R.layout.toast_simple_bgc01, null);
        TextView mTextView = mLayout.findViewById(R.id.tvContent);
        mTextView.setText(content);

        Toast toast = new Toast(context);
        toast.setView(mLayout);
        /*
         * 设置toast样式 设置toast显示位置 参数1：Gravity.CENTER 显示位置 参数2：0 X轴偏移位置
         * 参数3：250 Y轴偏移位置
         */
        toast.setGravity(Gravity.CENTER, 0, 250);

		/* 设置toast显示时长 */
        toast.setDuration(Toast.LENGTH_SHORT);

		/* 显示toast */
        toast.show();

    }
}
