package com.calnenor.cxjclient.component.net;

/**
 * 模块间通讯
 * 所有回调方法都在主线程执行
 */
public interface ActionCallBack {
    /**
     * 网络请求返回
     *
     * @param result
     */
    void onResult(ActionResult result);
}
