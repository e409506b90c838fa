/*
 * Hosts a tabbed list of the user's orders: five OrderListFragment pages sit in a ViewPager, and a
 * MagicIndicator strip above it shows one title per entry of the order_progress string array.
 * onCreate binds the views, then initData reads the requested stage and builds the pages, then
 * initView attaches the adapter, wires the indicator and selects the start tab. The indicator and
 * pager are linked both ways, so a swipe moves the tab line and a title tap moves the pager. The
 * back arrow closes the screen.
 */
package com.calnenor.cxjclient.ui.order;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.BaseFragmentAdapter;
import com.calnenor.cxjclient.common.base.IBaseAct;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.component.control.Constants;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class OrderListAct extends IBaseAct {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.viewLineTitle)
    View viewLineTitle;
    @BindView(R.id.mivHead)
    MagicIndicator mivHead;
    @BindView(R.id.vpMain)
    ViewPager vpMain;

    /**
     * Stage the caller asked for in the "type" extra; it is read only once, in initView, to pick
     * the tab shown first.
     */
    private int orderProgress;
    private String[] navigationNames;
    /**
     * The page fragments, in the same order as the tab titles.
     */
    private ArrayList<Fragment> fragmentList;
    private BaseFragmentAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_order_list);
        // Binding has to follow setContentView, because the views are looked up in the layout it
        // inflates.
        ButterKnife.bind(this);

        // initData must run first, since initView reads fragmentList and orderProgress.
        initData();
        initView();
    }

    private void initData() {
        // With no extra the value is ORDER_PROGRESS_ALL, which matches no case in initView and so
        // opens the first tab.
        orderProgress = getIntent().getIntExtra("type", Constants.ORDER_PROGRESS_ALL);
        navigationNames = getResources().getStringArray(R.array.order_progress);
        fragmentList = new ArrayList<>();
        OrderListFragment fragment;
        // Page i is given progress i - 1, so page 0 gets -1 and page 4 gets 3. The switch in
        // initView has to send each stage to the page holding the matching argument. Five pages
        // are built whatever the length of the title array.
        for (int i = 0; i < 5; i++) {
            fragment = new OrderListFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("order_progress", i - 1);
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }
    }

    private void initView() {
        tvTitle.setText(R.string.order_list);
        viewLineTitle.setVisibility(View.GONE);

        adapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragmentList);
        vpMain.setAdapter(adapter);
        // A limit of 5 covers all four other pages, so switching tabs keeps each fragment alive
        // rather than rebuilding it.
        vpMain.setOffscreenPageLimit(5);

        initNavigator();

        // Unlisted stages, ORDER_PROGRESS_ALL among them, stay on index 0.
        int viewPagerIndex = 0;
        switch (orderProgress) {
            case Constants.ORDER_PROGRESS_WAIT_PAY:
                viewPagerIndex = 1;
                break;
            case Constants.ORDER_PROGRESS_WAIT_DELIVER:
                viewPagerIndex = 2;
                break;
            case Constants.ORDER_PROGRESS_WAIT_TAKE:
                viewPagerIndex = 3;
                break;
            case Constants.ORDER_PROGRESS_FINISH:
                viewPagerIndex = 4;
                break;
        }

        // This runs after initNavigator has bound the indicator, so the tab line starts on the
        // same page.
        vpMain.setCurrentItem(viewPagerIndex);
    }

    //初始化导航头
    private void initNavigator() {
        CommonNavigator nMainNavigator = new CommonNavigator(this);
        // Adjust mode splits the bar's width among the titles instead of letting them scroll.
        nMainNavigator.setAdjustMode(true);
        nMainNavigator.setAdapter(new CommonNavigatorAdapter() {
            // getDimension returns pixels, but setTextSize(float) expects sp, so the size is
            // converted once here for all titles.
            float textSizeSp = ScreenSizeUtils.px2sp(OrderListAct.this, getResources().getDimension(R.dimen.font16));

            @Override
            public int getCount() {
                // The tab count comes from the string array, not from fragmentList.
                return navigationNames == null ? 0 : navigationNames.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView ctpTitle = new ColorTransitionPagerTitleView(context);
                ctpTitle.setTextSize(textSizeSp);
                ctpTitle.setNormalColor(getResources().getColor(R.color.color_text_06));
                ctpTitle.setSelectedColor(getResources().getColor(R.color.color_text_02));
                ctpTitle.setText(navigationNames[index]);
                ctpTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Moving the pager is enough, because the indicator follows it through
                        // ViewPagerHelper.
                        vpMain.setCurrentItem(index);
                    }
                });
                return ctpTitle;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // The line is drawn as wide as the selected title's text.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setColors(getResources().getColor(R.color.color_03));
                return linePagerIndicator;
            }
        });
        mivHead.setNavigator(nMainNavigator);
        // Passes the pager's scroll and selection events to the indicator.
        ViewPagerHelper.bind(mivHead, vpMain);
    }

    /**
     * ivBack is the only view sent here, and it closes the screen.
     */
    @OnClick({R.id.ivBack})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
