/*
 * Hosts four tab fragments (shop, cases, cart, my) in one container and keeps the tab bar's
 * selected state in step with the fragment shown. fragments and tabs are parallel arrays: entry i
 * of one belongs to entry i of the other, so their order must match. A tab click picks the
 * fragment at that index and hands it to changeFragment; onChangeFragment re-marks the tabs for
 * whichever fragment it is given.
 */
package com.calnenor.cxjclient.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseFragment;
import com.calnenor.cxjclient.common.base.MyFragmentAct;
import com.calnenor.cxjclient.ui.car.CarFragment;
import com.calnenor.cxjclient.ui.cases.CasesFragment;
import com.calnenor.cxjclient.ui.home.HomeFragment;
import com.calnenor.cxjclient.ui.user.MyFragment;

/**
 * 主界面：商城、案例、购物车、我的 四个标签
 */
public class MainAct extends MyFragmentAct {

    @BindView(R.id.tvShop)
    TextView tvShop;
    @BindView(R.id.tvCases)
    TextView tvCases;
    @BindView(R.id.tvCar)
    TextView tvCar;
    @BindView(R.id.tvMy)
    TextView tvMy;

    /**
     * Elements are replaced in place when a tab's fragment has been taken off, so only the array
     * reference is final.
     */
    private final IBaseFragment[] fragments = {new HomeFragment(), new CasesFragment(), new CarFragment(), new MyFragment()};
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_main);
        ButterKnife.bind(this);
        // Built only after binding, since the view fields are still null before ButterKnife.bind.
        tabs = new TextView[]{tvShop, tvCases, tvCar, tvMy};
        // Starts on the shop tab.
        changeFragment(fragments[0]);
    }

    @Override
    protected int getFragmentLayoutId() {
        return R.id.layoutMain;
    }

    @Override
    protected void onChangeFragment(IBaseFragment fragment) {
        for (int i = 0; i < fragments.length; i++) {
            // Reference comparison. A fragment recreated in onViewClicked is stored back at its
            // index first, so it still matches its own tab.
            tabs[i].setSelected(fragments[i] == fragment);
        }
    }

    @OnClick({R.id.tvShop, R.id.tvCases, R.id.tvCar, R.id.tvMy})
    public void onViewClicked(View view) {
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] != view) continue;
            // A tab that back took off was destroyed with its fragment: it comes back as a new one
            if (!fragments[i].isAdded()) {
                // The fragment factory builds a new instance of the same class through its
                // no-argument constructor, and it takes the old one's index.
                fragments[i] = (IBaseFragment) getSupportFragmentManager().getFragmentFactory()
                        .instantiate(getClassLoader(), fragments[i].getClass().getName());
            }
            changeFragment(fragments[i]);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 先回退标签栈，栈空时交给基类
        if (keyCode == KeyEvent.KEYCODE_BACK && back()) return true;
        return super.onKeyDown(keyCode, event);
    }
}
