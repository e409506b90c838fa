/*
 * Generic response envelope whose data type comes from the type argument; callers can only read
 * the fields.
 */
package com.calnenor.cxjclient.logic.apiservice.bean;

/**
 * 说明：接口返回的统一结构，code为1表示成功，hintMsg为提示信息，data为数据
 */
public class MyResponse<T> {
    private int code;
    private String hintMsg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getHintMsg() {
        return hintMsg;
    }

    public T getData() {
        return data;
    }
}
