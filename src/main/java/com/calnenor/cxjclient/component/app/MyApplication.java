/*
 * Application subclass that stores itself in a static field on creation, so other code can reach
 * the application instance through getInstance.
 */
package com.calnenor.cxjclient.component.app;

import android.app.Application;

/**
 * 说明：应用入口，保存全局Application实例
 */
public class MyApplication extends Application {
    /**
     * 微信开放平台AppID（占位，支付不会真正发起）
     */
    public static final String APP_ID = "wx0000000000000000";

    private static MyApplication instance;

    /**
     * Null until onCreate has run.
     */
    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
