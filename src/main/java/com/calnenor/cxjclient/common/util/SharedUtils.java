/*
 * Provides the single app-wide preferences store, a file named after the app's package name.
 */
package com.calnenor.cxjclient.common.util;

import com.calnenor.cxjclient.component.app.MyApplication;

/**
 * 文本存储获取实现类
 */
public class SharedUtils extends ISharedUtils {
    /**
     * This value is computed when the class is first loaded, so MyApplication's instance must
     * exist before SharedUtils is first used.
     */
    private static final String FILE_NAME = MyApplication.getInstance().getPackageName();
    private static SharedUtils sharedUtils;

    private SharedUtils() {
        super(MyApplication.getInstance(), FILE_NAME);
    }

    public static SharedUtils getInstance() {
        if (sharedUtils == null) {
            sharedUtils = new SharedUtils();
        }
        return sharedUtils;
    }

}
