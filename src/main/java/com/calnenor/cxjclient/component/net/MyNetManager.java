/*
 * Builds one shared OkHttp client and Retrofit instance, hands out Retrofit service proxies, and
 * runs MyRequest calls asynchronously, turning each reply into an ActionResult. call enqueues the
 * request's call, parses the String body with Gson into the request's declared type, and
 * classifies the outcome by body presence and response code. It then shows a toast for non-OK
 * outcomes when the request asks for one, and delivers the result through checkCallBack.
 */
package com.calnenor.cxjclient.component.net;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.util.LogUtils;
import com.calnenor.cxjclient.common.util.ToastUtils;
import com.calnenor.cxjclient.component.app.MyApplication;
import com.calnenor.cxjclient.logic.apiservice.APIConstance;
import com.calnenor.cxjclient.logic.apiservice.bean.MyRequest;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.google.gson.Gson;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求 OkHttp + Retrofit
 */
public class MyNetManager {

    /**
     * Created on the first getInstance call; building it reads
     * MyApplication.getInstance().getCacheDir(), so the application instance must already exist by
     * then.
     */
    private static MyNetManager myNetManager;

    private final String TAG = getClass().getSimpleName();

    private Retrofit retrofit;

    public static MyNetManager getInstance() {
        if (myNetManager == null) myNetManager = new MyNetManager();
        return myNetManager;
    }

    private MyNetManager() {
        init();
    }

    /**
     * 初始化网络请求框架OkHttP和Retrofit
     */
    private void init() {
        //设置缓存路径
        File httpCacheDirectory = new File(MyApplication.getInstance().getCacheDir(), "HttpCache");
        //设置缓存 100M
        Cache cache = new Cache(httpCacheDirectory, 100 * 1024 * 1024);

        // Connecting waits up to 10 s and each read or write up to 20 s; responses may be cached
        // in HttpCache up to 100 * 1024 * 1024 = 104,857,600 bytes.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                //添加日志拦截器
                .addInterceptor(new SDLogInterceptor())
                .cache(cache)
                .build();

        // Retrofit asks converter factories in the order added, so StringConverterFactory is tried
        // first and Gson handles only types it declines; Retrofit rejects a base URL that does not
        // end in a slash.
        retrofit = new Retrofit.Builder()
                .baseUrl(APIConstance.SERVER_URI_ROOT)
                .addConverterFactory(StringConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
    }

    /**
     * 获取API实例(提供接口的Class参数, 返回Retrofit实现类对象, 操作起来更加方便)
     * @param tClass
     * @param <T>
     * @return
     */
    public <T> T getAPIService(Class<T> tClass) {
        // Every service proxy made here shares the one client, cache, timeouts and converters.
        return retrofit.create(tClass);
    }

    /**
     * callBack检查
     * 如果callBack是为当前界面，并且已经finishing，则丢弃此消息
     *
     * @param callBack
     * @return
     */
    private boolean checkCallBack(ActionCallBack callBack) {
        // A null callback, or an Activity that is finishing, drops the result after any toast has
        // already shown; any other callback receives it.
        if (callBack == null) return false;
        if (callBack instanceof Activity) {
            Activity activity = (Activity) callBack;
            if (activity.isFinishing()) {
                LogUtils.e(TAG, activity.getClass().getSimpleName() + " callBack isFinishing");
                return false;
            }
        }
        return true;
    }

    /**
     * 无论发生的错误是业务错误还是网络错误, 在返回的ActionResult中, 都包含了 result(业务结果), requestParam(请求参数), label(请求标志)
     * 以及成功时的data(返回的数据), 失败时的msg(错误信息)
     * 就集成了成功和失败的回调
     *
     * @param request   请求详细信息(请求的url, method, 请求参数, 请求结果解析类的Class)
     * @param label     请求标志
     * @param callBack  成功或者失败回调
     */
    public void call(final MyRequest request, final String label, final ActionCallBack callBack) {
        // One result object per call, with request and label set before enqueue so success and
        // failure alike carry them back to the callback.
        final ActionResult finalResult = new ActionResult();
        finalResult.request = request;
        finalResult.label = label;

        Call call = request.getCall();

        call.enqueue(new Callback<String>() {
            @Override public void onResponse(Call<String> call, Response<String> response) {
                // Retrofit gives a null body for non-2xx replies, so an HTTP error status also
                // ends in STATE_ERROR_RESPOND below.
                String json = response.body();
                MyResponse baseResponse = null;
                Gson gson = new Gson();
                LogUtils.i(TAG, "fromJson start");
                // A body that does not parse as getTypeForT() leaves baseResponse null instead of
                // throwing, which routes it to the STATE_ERROR_RESPOND branch.
                try {
                    baseResponse = gson.fromJson(json, request.getTypeForT());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                LogUtils.i(TAG, "fromJson end");

                Resources res = MyApplication.getInstance().getResources();
                if (json == null || baseResponse == null) {//根据收到的报文判断业务结果
                    LogUtils.e(TAG, "label = " + label + " baseResponse = null");
                    finalResult.state = ActionResult.STATE_ERROR_RESPOND;
                    finalResult.message = res.getString(R.string.data_exception);
                } else {
                    // Only code 1 counts as success; codes 0 and 5 alike give STATE_ERROR_CODE,
                    // whose message falls back to R.string.data_exception_ when the hint is null
                    // or empty.
                    if (1 == baseResponse.getCode()) {
                        finalResult.state = ActionResult.STATE_OK;
                        finalResult.message = baseResponse.getHintMsg();
                    } else {
                        finalResult.state = ActionResult.STATE_ERROR_CODE;


                        //优先使用服务器返回的提醒信息,如果待msg为null,则显示定义的string
                        if (!TextUtils.isEmpty(baseResponse.getHintMsg()))
                            finalResult.message = baseResponse.getHintMsg();
                        else finalResult.message = res.getString(R.string.data_exception_);
                    }
                }
                // Set on every onResponse path, so data is null whenever parsing produced nothing;
                // on the onFailure path it stays null.
                finalResult.data = baseResponse;


                //请求未成功且需要自动提示时，弹出Toast
                if (ActionResult.STATE_OK != finalResult.state && request.isAutoToast())
                    ToastUtils.toast(finalResult.message);
                //回调有效时返回结果
                if (checkCallBack(callBack)) callBack.onResult(finalResult);
            }

            // Reached when no usable response arrived, such as a timeout or lost connection; state
            // becomes STATE_FAIL and data stays null.
            @Override public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
                finalResult.message = "网络异常";//send request error

                finalResult.state = ActionResult.STATE_FAIL;

                //请求失败,提醒用户,网络异常
                if (request.isAutoToast())
                    ToastUtils.toast(finalResult.message);

                if (checkCallBack(callBack)) callBack.onResult(finalResult);
            }
        });
    }
}
