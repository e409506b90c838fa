/*
 * Retrofit Callback base for uploads. onResponse forwards to onSuccess, onFailure is left to
 * subclasses, and onLoading receives progress. The tag lets a handler tell which upload an event
 * belongs to.
 */
package com.calnenor.cxjclient.logic.apiservice.file;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 文件上传回调: 结果与上传进度
 */
public abstract class RetrofitCallback<T> implements Callback<T> {
    /**
     * 调用者的标记(如所选图片)
     */
    private Object tag;

    public RetrofitCallback(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        onSuccess(call, response);
    }

    public abstract void onSuccess(Call<T> call, Response<T> response);

    /**
     * 上传进度, 在写请求体的线程上调用
     *
     * @param total    总字节数
     * @param progress 已写字节数
     */
    public abstract void onLoading(long total, long progress);
}
