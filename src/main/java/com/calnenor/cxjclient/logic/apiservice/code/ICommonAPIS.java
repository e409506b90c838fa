/*
 * Retrofit interface for the common server endpoints under the CXJSer path, with every response
 * returned as a raw string. GET methods send the parameter map as a query string, and POST methods
 * send it as form-encoded fields. Each verb has a form addressed by apiName alone and a form
 * addressed by modeName and then apiName. The second form also comes with an overload that takes a
 * header map.
 */
package com.calnenor.cxjclient.logic.apiservice.code;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface ICommonAPIS {

    //GET
    @GET("CXJSer/{apiName}")
    Call<String> get(@Path("apiName") String apiName, @QueryMap HashMap<String, Object> map);

    @GET("CXJSer/{modeName}/{apiName}")
    Call<String> getMode(@Path("modeName") String modeName, @Path("apiName") String apiName, @QueryMap HashMap<String, Object> map);

    /**
     * This overload is the one MyRequest.callMode uses; each entry in headerMap becomes a request
     * header.
     */
    @GET("CXJSer/{modeName}/{apiName}")
    Call<String> getMode(@Path("modeName") String modeName, @Path("apiName") String apiName, @HeaderMap HashMap<String, Object> headerMap, @QueryMap HashMap<String, Object> map);

    //POST
    @FormUrlEncoded
    @POST("CXJSer/{apiName}")
    Call<String> post(@Path("apiName") String apiName, @FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("CXJSer/{modeName}/{apiName}")
    Call<String> postMode(@Path("modeName") String modeName, @Path("apiName") String apiName, @FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST("CXJSer/{modeName}/{apiName}")
    Call<String> postMode(@Path("modeName") String modeName, @Path("apiName") String apiName, @HeaderMap HashMap<String, Object> headerMap, @FieldMap HashMap<String, Object> map);

}
