package com.calnenor.cxjclient.component.net;

import com.calnenor.cxjclient.common.util.LogUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 打印每个请求及其返回内容
 */
public class SDLogInterceptor implements Interceptor {
    private final String TAG = getClass().getSimpleName();

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        // peekBody copies at most this many bytes and leaves the response body unread.
        String body = response.peekBody(1024 * 1024).string();
        LogUtils.d(TAG, RequestLogUtil.getRequestStr(request, body));
        return response;
    }
}
