/*
 * Base fragment that inflates its layout once, binds it with ButterKnife and calls initView, then
 * calls onShowView each time the fragment becomes visible. Visibility is signalled by
 * setUserVisibleHint from a ViewPager, by onHiddenChanged from show/hide transactions and by
 * onResume after a stop. isPrepared keeps onShowView from running before the view exists. Messages
 * posted to mHandler go to onHandleMessage until onDestroy clears and nulls the handler.
 */
package com.calnenor.cxjclient.common.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.calnenor.cxjclient.common.util.LogUtils;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.common.util.ToastUtils;

/**
 * 带handle的基类Fragment
 * Fragment 若放在viewpager中需注意
 * 1.OFFSCREEN_PAGE_LIMIT 的值
 * 2.写在Fragment内部的判断数据是否更新逻辑
 */

public abstract class IBaseFragment extends Fragment {
    public final String TAG = this.getClass().getSimpleName();
    /**
     * 根布局
     */
    protected View mMainView;
    /**
     * 是否可懒加载
     */
    private boolean isLazy = true;
    /**
     * 是否初始化 也是是否可以懒加载 值
     */
    private boolean isPrepared;
    /**
     * 父activity是否已 跳转走
     */
    private boolean isStop;

    protected Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            return onHandleMessage(msg);
        }
    });

    protected int mWidth, mHeight;


    /**
     * 不可懒加载时，需要自己判断是否数据更新
     */
    public void onDataUpdate() {

        // Re-runs both initView and onShowView, but only once the view exists and the pager
        // reports the fragment as visible.
        if (mMainView != null && getUserVisibleHint()) {
            initView();
            onShowView();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.i(TAG, "onCreate");
        mWidth = ScreenSizeUtils.getScreenWidth(getContext());
        mHeight = ScreenSizeUtils.getScreenHeight(getContext());

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // isLazy is never changed from true, so only the first call inflates. Later calls return
        // the cached mMainView, and binding and initView run once per fragment instance.
        if (!isLazy || mMainView == null) {
            mMainView = inflater.inflate(getLayoutId(), container, false);
            ButterKnife.bind(this, mMainView);
            initView();
            isPrepared = true;
            // setUserVisibleHint may arrive before the view exists, while isPrepared is still
            // false. This call makes up for that missed show.
            checkIsPreparedAndVisible(getUserVisibleHint());
            /*解决fragment穿透*/
            mMainView.setClickable(true);
        }
        return mMainView;
    }


    /*
     *看见页面能见时调用
     */

    @Override
    public void onResume() {
        super.onResume();
        // isStop is set in onStop and never cleared, so after the first stop every resume checks
        // visibility again.
        if (isStop)
            checkIsPreparedAndVisible(getUserVisibleHint());
    }


    @Override
    public void onStop() {
        isStop = true;
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        // Messages posted after this point cause a NullPointerException.
        mHandler = null;
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Can run before onCreateView; isPrepared holds the show back until then.
        checkIsPreparedAndVisible(isVisibleToUser);
    }

    /**
     * 切换显示时，显示的页面刷新
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // hidden=false means the fragment was just shown, so it counts as visible.
        checkIsPreparedAndVisible(!hidden);
    }

    /**
     * 检查是否可加载
     *
     * @param isVisible
     */
    protected void checkIsPreparedAndVisible(boolean isVisible) {
        // For example, a pager hint of true before inflation does nothing; the check inside
        // onCreateView then shows the fragment.
        if (isVisible && isPrepared) {
            LogUtils.i(TAG, "onShowView");
            onShowView();
        }
    }


    protected boolean onHandleMessage(Message msg) {
        return false;
    }

    protected void toast(String msg) {
        ToastUtils.toast(msg);
    }

    protected void toast(int resId) {
        ToastUtils.toast(resId);
    }


    /**
     * 获取布局的id
     *
     * @return
     */
    protected abstract int getLayoutId();

    protected abstract int getNameId();

    /**
     * 初始化界面控件，这里获取控件后保存到全局变量中
     * 只需要在viewPager 可见情况下初始化一次就可
     * 这里主要是加载xml文件
     */
    protected abstract void initView();

    /**
     * 界面可见时刷新界面
     * 这儿主要是设置监听和设置数据
     */
    protected abstract void onShowView();




}
