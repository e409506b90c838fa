/*
 * Keeps one process-wide register of open Activity pages in a Stack, plus a current page that only
 * setCurrentActivity sets. Pages enter through add and leave through remove, clear, clearOther or
 * finishActivity, and each of these finishes a page unless it is already finishing. remove, clear
 * and clearOther reset the current page, while finishActivity leaves it as it is.
 */
package com.calnenor.cxjclient.component.control;

import android.app.Activity;

import java.util.Stack;

/**
 * 说明：Activity管理
 */
public class ActivityManage {
    private static ActivityManage activityManage;//自身全局对象保存

    /**
     * add does not check membership, so a page added twice appears twice and counts twice in
     * getPageCount.
     */
    private Stack<Activity> stack;//缓存所有Activity页面
    private Activity currentActivity;//当前所在页面

    private ActivityManage() {
        stack = new Stack<>();
    }

    public static ActivityManage getInstance() {
        if (activityManage == null)
            activityManage = new ActivityManage();
        return activityManage;
    }

    public void setCurrentActivity(Activity currentActivity) {
        this.currentActivity = currentActivity;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * 获取缓存的总Activity页面数
     *
     * @return 页面数
     */
    public int getPageCount() {
        return stack.size();
    }

    /**
     * 新增Activity页面
     *
     * @param activity Activity
     */
    public void add(Activity activity) {
        stack.add(activity);
    }

    /**
     * 删除Activity页面
     *
     * @param activity Activity
     */
    public void remove(Activity activity) {
        //如果删除的是当前页面则清空
        if (activity.equals(currentActivity))
            currentActivity = null;
        //finish已删除的页面
        if (!activity.isFinishing())
            activity.finish();
        //删除缓存的activity
        stack.remove(activity);
    }

    /**
     * 全部清空
     */
    public void clear() {
        currentActivity = null;
        for (int i = 0; i < stack.size(); i++) {
            Activity activity = stack.get(i);
            if (!activity.isFinishing())
                activity.finish();
        }
        stack.clear();
    }

    /**
     * 删除除了Activity之外的所有页面
     *
     * @param activity 要保留的页面
     */
    public void clearOther(Activity activity) {
        currentActivity = null;
        //遍历页面
        for (int i = 0; i < stack.size(); i++) {
            Activity temp = stack.get(i);
            if (!activity.equals(temp) && !temp.isFinishing())
                temp.finish();
        }
        // Because the stack is rebuilt from empty, it ends with exactly one entry, the kept page,
        // even if that page was never added before or was added more than once.
        stack.clear();
        add(activity);
    }

    /**
     * 关闭Activity页面
     *
     * @param activityClasses 要关闭的页面类
     */
    public void finishActivity(Class... activityClasses) {
        for (int i = 0; i < activityClasses.length; i++) {
            finishActivity(activityClasses[i]);
        }
    }

    public void finishActivity(Class activityClass) {
        // Matching is by simple class name, so a class with the same simple name in another
        // package is closed too.
        for (int i = 0; i < stack.size(); i++) {
            Activity activity = stack.get(i);
            //类名相同则关闭
            if (activityClass.getSimpleName().equals(activity.getClass().getSimpleName())) {
                stack.remove(i);
                // Stepping back after remove(i) keeps the shifted next entry from being skipped.
                // With A,B,B and B given, the first B is removed at i=1, i drops to 0 and the loop
                // increments it back to 1, and the second B is removed as well.
                i--;
                if (!activity.isFinishing())
                    activity.finish();
            }
        }
    }
}
