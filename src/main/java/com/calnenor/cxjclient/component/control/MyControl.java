/*
 * Static access point that lazily caches the ActivityManage singleton and an ICommonAPIS service
 * built by MyNetManager, so later calls return the same objects.
 */
package com.calnenor.cxjclient.component.control;

import com.calnenor.cxjclient.component.net.MyNetManager;
import com.calnenor.cxjclient.logic.apiservice.code.ICommonAPIS;

/**
 * 说明：初始化控制中心
 */
public class MyControl {
    private static ActivityManage activityManage;//管理
    private static ICommonAPIS commonAPIS;//公共API

    /**
     * 获取Activity管理实例
     *
     * @return activityManage
     */
    public static ActivityManage getActivityManage() {
        if (activityManage == null)
            activityManage = ActivityManage.getInstance();
        return activityManage;
    }

    /**
     * 获取公共API实例
     *
     * @return 实例
     */
    public static ICommonAPIS getCommonAPIS() {
        // Created on first use and kept in a static field, so every later caller shares this one
        // service object.
        if (commonAPIS == null)
            commonAPIS = MyNetManager.getInstance().getAPIService(ICommonAPIS.class);
        return commonAPIS;
    }
}
