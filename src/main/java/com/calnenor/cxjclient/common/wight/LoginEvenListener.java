package com.calnenor.cxjclient.common.wight;

/**
 * 登录控件的事件回调
 */
public interface LoginEvenListener {
    /**
     * 登录成功
     */
    void onLogin();

    /**
     * 注册成功
     */
    void onRegister();
}
