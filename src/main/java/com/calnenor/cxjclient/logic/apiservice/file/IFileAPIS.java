/*
 * Retrofit interface for the file server, under the CXJSer path. post sends a map of named
 * multipart parts, and postMode sends form fields under a mode and an API name. postSign sends one
 * prepared multipart part, and its reply is converted into MyResponse instead of being returned as
 * a raw string.
 */
package com.calnenor.cxjclient.logic.apiservice.file;

import com.calnenor.cxjclient.logic.apiservice.bean.MyResponse;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;

/**
 * 该类是Retrofit的Rest风格网络访问接口
 * 用于描述网络请求的配置
 */
public interface IFileAPIS {

    //POST
    @Multipart
    @POST("CXJSer/{apiName}")
    Call<String> post(@Path("apiName") String apiName, @PartMap HashMap<String, RequestBody> map);

    @FormUrlEncoded
    @POST("CXJSer/{modeName}/{apiName}")
    Call<String> postMode(@Path("modeName") String modeName, @Path("apiName") String apiName, @FieldMap HashMap<String, Object> map);

    @Multipart
    @POST("CXJSer/{apiName}")
    Call<MyResponse<String>> postSign(@Path("apiName") String apiName, @Part MultipartBody.Part part);
}
