/*
 * Creates one Retrofit instance, aimed at the file server root, on first use and uses it to upload
 * images. The OkHttp client has fixed timeouts, retries on connection failure, logs through an
 * interceptor and keeps an on-disk cache. imgUpload renames the file from a tag and the image
 * size, wraps its body together with the callback and sends it as a single multipart part. The
 * same callback is passed to enqueue for the response.
 */
package com.calnenor.cxjclient.logic.apiservice.file;

import com.calnenor.cxjclient.component.app.MyApplication;
import com.calnenor.cxjclient.component.net.SDLogInterceptor;
import com.calnenor.cxjclient.component.net.StringConverterFactory;
import com.calnenor.cxjclient.logic.apiservice.APIConstance;
import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;
import com.smarttop.library.utils.LogUtil;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class FileUpLoadHelper {
    private final String TAG = getClass().getSimpleName();
    /**
     * Held in a static field and created on the first getInstance call; the Retrofit setup runs
     * only at that point.
     */
    private static FileUpLoadHelper instance;
    private Retrofit retrofit;

    /**
     * 构造方法(进行相关配置)
     */
    private FileUpLoadHelper() {
        init();
    }

    /**
     * 单例
     */
    public static FileUpLoadHelper getInstance() {
        if (instance == null) {
            instance = new FileUpLoadHelper();
        }
        return instance;
    }

    /**
     * 初始化retrofit
     */
    private void init() {
        // The cache directory comes from MyApplication, so the application instance must exist
        // before the first getInstance call.
        File cacheFile = new File(MyApplication.getInstance().getCacheDir(), "HttpCache");
        // The limit is 1024 * 1024 * 1000 bytes, which is 1000 MiB. In the builder that follows,
        // Retrofit tries converter factories in the order they were added, so the string converter
        // is asked first and Gson handles any type it declines, such as MyResponse.
        Cache cache = new Cache(cacheFile, 1024 * 1024 * 1000);
        //初始化OKHttpClient
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)//设置连接超时
                .writeTimeout(20, TimeUnit.SECONDS)//设置写超时
                .readTimeout(20, TimeUnit.SECONDS)//设置读超时
                .retryOnConnectionFailure(true)//是否自动重连
                .addInterceptor(new SDLogInterceptor())
                .cache(cache)
                .build();
        //进行retrofit配置
        retrofit = new Retrofit.Builder()
                .baseUrl(APIConstance.SERVER_FILE_URI_ROOT)
                .addConverterFactory(StringConverterFactory.create())//添加string解析器
                .addConverterFactory(GsonConverterFactory.create())//添加gson解析器
                .client(client)
                .build();
    }

    ///////////////////////////////////////////////////////////////////////////
    // getFileAPIService  指定Service获取
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 获取自定义 API_Service对象
     */
    public <T> T getFileAPIService(Class<T> obj) {
        // Each call makes a Retrofit proxy for the given interface that uses the file server base
        // URL and the client set up in init.
        return retrofit.create(obj);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 文件上传
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 图片上传Post
     *
     * @param file           需要上传的文件
     * @param headTag        图片标记（Constants.HEAD_TAG_*）
     * @param width          宽
     * @param height         高
     * @param retrofitCallback 请求后的回调
     */
    public void imgUpload(File file, String headTag, int width, int height,
                          final RetrofitCallback<MyResponse<String>> retrofitCallback) {
        // Only the part from the last dot is kept, so "a.b.png" keeps ".png"; a name without a dot
        // adds nothing.
        String fileName = file.getName();
        int dot = fileName.lastIndexOf(".");
        // For example, tag "USER_I", 300 x 200 and "photo.jpg" give "USER_I_&300x200.jpg".
        fileName = headTag + "_&" + width + "x" + height
                + (dot < 0 ? "" : fileName.substring(dot));

        LogUtil.i(TAG, "fileName = " + fileName);
        IFileAPIS iFileAPIS = getFileAPIService(IFileAPIS.class);
        //创建RequestBody,用于封装构建RequestBody
        RequestBody requestFile = RequestBody.create(
                MediaType.parse("application/octet-stream"), file);
        // The callback is given to the wrapping body here and to enqueue below, so one object
        // serves both.
        RequestBody progressBody = new FileRequestBody(requestFile, retrofitCallback);
        // "fileData" is the form field name, and the renamed fileName from above becomes the
        // filename of the part.
        MultipartBody.Part bodyPart = MultipartBody.Part.createFormData("fileData", fileName, progressBody);
        // Posts to CXJSer/imgUpload under the file server root; enqueue runs the request
        // asynchronously and reports the result to the callback.
        iFileAPIS.postSign("imgUpload", bodyPart).enqueue(retrofitCallback);
    }

    /**
     * Uses multipart/form-data as the content type, while imgUpload uses application/octet-stream
     * for its body.
     */
    public RequestBody createBody(File file) {
        return RequestBody.create(MediaType.parse("multipart/form-data"), file);
    }

}
