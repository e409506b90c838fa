/*
 * Sends tagged messages to Android's Log, gated by static flags that any caller can switch at
 * runtime. d, i and w write only while DEBUG is on, both e overloads need both DEBUG and
 * DEBUG_ERROR, and v writes whatever the flags are. Whenever a message is written and SAVE_TO_SD
 * is on, it is also passed to storeLog.
 */
package com.calnenor.cxjclient.common.util;

import android.util.Log;

/**
 * LogUtils
 */
public class LogUtils {

    private static boolean DEBUG = true;
    private static boolean DEBUG_ERROR = true;
    private static boolean SAVE_TO_SD = false;

    /**
     * 设置是否显示调试
     *
     * @param debug true，显示；false，不显示
     */
    public static void setDEBUG(boolean debug) {
        DEBUG = debug;
    }

    /**
     * 设置是否显示错误日志
     *
     * @param debug true，显示；false，不显示
     */
    public static void setDebugError(boolean debug) {
        DEBUG_ERROR = debug;
    }

    /**
     * 设置是否存储到SD卡
     *
     * @param sdcard true，存储；false，不存储
     */
    public static void setSaveToSd(boolean sdcard) {
        SAVE_TO_SD = sdcard;
    }

    public static void v(String tag, String msg) {
        // d, i, w and v all log at info priority, and only the e overloads use error priority.
        Log.i(tag, msg);
        if (SAVE_TO_SD) {
            storeLog(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (DEBUG) {
            Log.i(tag, msg);
            if (SAVE_TO_SD) {
                storeLog(tag, msg);
            }
        }
    }

    public static void i(String tag, String msg) {
        if (DEBUG) {
            Log.i(tag, msg);
            if (SAVE_TO_SD) {
                storeLog(tag, msg);
            }
        }
    }

    public static void w(String tag, String msg) {
        if (DEBUG) {
            Log.i(tag, msg);
            if (SAVE_TO_SD) {
                storeLog(tag, msg);
            }
        }
    }

    public static void e(String tag, String msg) {
        if (DEBUG && DEBUG_ERROR) {
            Log.e(tag, msg);
            if (SAVE_TO_SD) {
                storeLog(tag, msg);
            }
        }
    }

    public static void e(String tag, Exception e) {
        if (DEBUG && DEBUG_ERROR) {
            // String.valueOf turns a null exception message into the text "null", because a null
            // message would make Log.e throw.
            Log.e(tag, String.valueOf(e.getMessage()));
            if (SAVE_TO_SD) {
                storeLog(tag, e);
            }
        }
    }

    private static void storeLog(String tag, Exception e) {
        storeLog(tag, e.getMessage());
    }

    private static void storeLog(String tag, String msg) {
    }
}
