/*
 * Static helpers that read the display metrics of the given context for screen size and for dp, px
 * and sp conversion.
 */
package com.calnenor.cxjclient.common.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸与单位换算
 */
public class ScreenSizeUtils {

    /**
     * 屏幕宽度(px)
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕高度(px)
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * dp转px, 四舍五入
     */
    public static int dp2px(Context context, float dpValue) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values: 10.3
        // dp at density 3.0 gives 30.9 + 0.5 = 31.4, which becomes 31 px.
        return (int) (dpValue * dm.density + 0.5f);
    }

    /**
     * px转sp
     */
    public static float px2sp(Context context, float pxValue) {
        return pxValue / context.getResources().getDisplayMetrics().scaledDensity;
    }
}
