/*
 * Carries one request's outcome to an ActionCallBack: a STATE constant, a message, the parsed
 * data, the originating request and the caller's label.
 */
package com.calnenor.cxjclient.component.net;

import com.calnenor.cxjclient.logic.apiservice.code.ISDBaseRequest;

/**
 * 将业务结果相关信息封装到ActionResult中
 */
public class ActionResult<T> {
    public final static int STATE_OK = 1;
    public final static int STATE_FAIL = 2;

    public final static int STATE_ERROR_CODE = 0;//数据异常
    public final static int STATE_ERROR_RESPOND = 3;//服务器异常

    public int state;
    public String message;
    public T data;
    public ISDBaseRequest request;
    public String label;
}
