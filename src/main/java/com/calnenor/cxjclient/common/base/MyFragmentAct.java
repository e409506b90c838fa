/*
 * Switches between IBaseFragment pages inside the container that getFragmentLayoutId gives, hiding
 * the current one and showing or adding the target, with slide animations. Every switch after the
 * first goes on the back stack. back pops one entry and, 50 ms later, finds the visible fragment
 * in the container and reports it through onChangeFragment.
 */
package com.calnenor.cxjclient.common.base;

import android.os.Message;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.util.LogUtils;

public abstract class MyFragmentAct extends IBaseAct {
    /**
     * what-code of the delayed message back posts after popping.
     */
    protected static final int ON_BACK = 1001;
    private IBaseFragment nowFragment;

    protected void changeFragment(IBaseFragment toFragment) {
        // Switching to the page already shown does nothing, so no empty back-stack entry is
        // created.
        if (toFragment == nowFragment) return;
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.slid_up_in, R.anim.slid_down_out);
        if (null != nowFragment) fragmentTransaction.hide(nowFragment);
        if (toFragment.isAdded())
            fragmentTransaction.show(toFragment);
        else
            fragmentTransaction.add(getFragmentLayoutId(), toFragment);
        // The first fragment is never put on the back stack, so at the root back finds a count of
        // 0 and returns false.
        if (nowFragment != null)
            fragmentTransaction.addToBackStack(toFragment.getClass().getSimpleName());
        // Runs before commit, while the transaction is not yet applied.
        onChangeFragment(toFragment);
        fragmentTransaction.commit();
        if (nowFragment != toFragment) nowFragment = toFragment;

    }

    protected boolean back() {
        int count = getSupportFragmentManager().getBackStackEntryCount();
        LogUtils.i(TAG, "getBackStackEntryCount" + count);
        if (count == 0) return false;
        getSupportFragmentManager().popBackStack();
        // popBackStack runs asynchronously; the delay lets the pop finish before the container is
        // scanned.
        mHandler.sendEmptyMessageDelayed(ON_BACK, 50);
        return true;
    }

    @Override
    protected boolean onHandleMessage(Message msg) {
        switch (msg.what) {
            case ON_BACK:
                // The container keeps hidden fragments too: the current one is the one shown. The
                // container must only hold IBaseFragment instances, or this cast throws.
                for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                    if (fragment.getId() == getFragmentLayoutId() && !fragment.isHidden()) nowFragment = (IBaseFragment) fragment;
                }
                onChangeFragment(nowFragment);
                return true;
            default:
                return false;
        }
    }

    protected abstract int getFragmentLayoutId();

    protected abstract void onChangeFragment(IBaseFragment fragment);

}
