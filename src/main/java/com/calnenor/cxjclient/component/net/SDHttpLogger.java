/*
 * Forwards each line HttpLoggingInterceptor produces to LogUtils.d, tagged with this class's
 * simple name.
 */
package com.calnenor.cxjclient.component.net;

import com.calnenor.cxjclient.common.util.LogUtils;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * 将OkHttp的日志输出到LogUtils
 */
public class SDHttpLogger implements HttpLoggingInterceptor.Logger {
    private final String TAG = getClass().getSimpleName();

    @Override public void log(String s) {
        LogUtils.d(TAG, s);
    }
}
