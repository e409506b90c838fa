/*
 * Builds the header of the home grid: a banner pager with a page counter, plus eight category
 * buttons. The constructor inflates and binds the layout and attaches the pager's fragment
 * adapter. updateBanner later fills the pager with one BannerFragment per banner, and a category
 * tap opens the goods list for that category. HomeFragment creates this holder and hands getView()
 * to its grid adapter.
 */
package com.calnenor.cxjclient.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.BaseFragmentAdapter;
import com.calnenor.cxjclient.component.control.Constants;
import com.calnenor.cxjclient.logic.entity.Banner;
import com.calnenor.cxjclient.ui.goods.GoodListAct;

import java.util.ArrayList;
import java.util.List;

public class HomeHeaderVH {

    @BindView(R.id.vpBanner)
    ViewPager vpBanner;
    @BindView(R.id.tvMainImgIndex)
    TextView tvMainImgIndex;
    @BindView(R.id.tvMainImgCount)
    TextView tvMainImgCount;
    //各种分类按钮
    @BindView(R.id.ivCategory01)
    ImageView ivCategory01;
    @BindView(R.id.ivCategory02)
    ImageView ivCategory02;
    @BindView(R.id.ivCategory03)
    ImageView ivCategory03;
    @BindView(R.id.ivCategory04)
    ImageView ivCategory04;
    @BindView(R.id.ivCategory05)
    ImageView ivCategory05;
    @BindView(R.id.ivCategory06)
    ImageView ivCategory06;
    @BindView(R.id.ivCategory07)
    ImageView ivCategory07;
    @BindView(R.id.ivCategory08)
    ImageView ivCategory08;

    /**
     * The view is inflated with no parent, so whoever takes it from getView supplies the layout
     * parameters.
     */
    View mView;
    private BaseFragmentAdapter imgAdapter;
    /**
     * Null until updateBanner receives a non-null list; each such call replaces it with a new
     * list.
     */
    private List<Fragment> imgFragmentList;
    private Context mContext;
    private List<Banner> bannerList;

    public HomeHeaderVH(Context context, FragmentManager fragmentManager) {
        mContext = context;
        mView = LayoutInflater.from(context).inflate(R.layout.layout_home_header, null, false);
        ButterKnife.bind(this, mView);

        // The adapter is given the fragment list as it stands at this point, which is still null;
        // its content arrives later through updataList.
        imgAdapter = new BaseFragmentAdapter(fragmentManager, imgFragmentList);
        vpBanner.setAdapter(imgAdapter);
        vpBanner.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pager positions count from 0 but the label counts from 1, so the third banner
                // shows "3".
                tvMainImgIndex.setText("" + (position + 1));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Runs the update with no banners so the adapter goes through updataList once before any
        // banner reply.
        updateBanner(null);
    }


    public void updateBanner(List<Banner> bannerList) {
        this.bannerList = bannerList;
        // With null the labels are left alone and the adapter gets whatever fragment list was
        // built last.
        if (bannerList != null) {
            // The pager is filled anew, so the index resets; with three banners the labels read
            // "1" and "3".
            tvMainImgIndex.setText("1");
            tvMainImgCount.setText("" + (bannerList.size()));
            imgFragmentList = new ArrayList<>();
            BannerFragment fragment;
            Bundle bundle;
            for (int i = 0; i < bannerList.size(); i++) {
                fragment = new BannerFragment();
                bundle = new Bundle();
                // BannerFragment.initView reads this entry back under the same "Banner" key.
                bundle.putSerializable("Banner", bannerList.get(i));
                fragment.setArguments(bundle);
                imgFragmentList.add(fragment);
            }
        }
        imgAdapter.updataList(imgFragmentList);
    }

    public View getView() {
        return mView;
    }

    @OnClick({R.id.ivCategory01, R.id.ivCategory02, R.id.ivCategory03
            , R.id.ivCategory04, R.id.ivCategory05, R.id.ivCategory06, R.id.ivCategory07, R.id.ivCategory08})
    public void onViewClicked(View view) {
        // Each of the first seven buttons maps to its own category constant. ivCategory08, or any
        // other id, falls through to the default and opens all categories.
        long categoryId;
        switch (view.getId()) {
            case R.id.ivCategory01:
                categoryId = Constants.CATEGORY_ID_CZ;
                break;
            case R.id.ivCategory02:
                categoryId = Constants.CATEGORY_ID_WY;
                break;
            case R.id.ivCategory03:
                categoryId = Constants.CATEGORY_ID_CF;
                break;
            case R.id.ivCategory04:
                categoryId = Constants.CATEGORY_ID_MC;
                break;
            case R.id.ivCategory05:
                categoryId = Constants.CATEGORY_ID_JS;
                break;
            case R.id.ivCategory06:
                categoryId = Constants.CATEGORY_ID_DS;
                break;
            case R.id.ivCategory07:
                categoryId = Constants.CATEGORY_ID_DQ;
                break;
            default:
                categoryId = Constants.CATEGORY_ID_ALL;
                break;
        }
        //跳转商品列表页
        Intent intent = new Intent(mContext, GoodListAct.class);
        intent.putExtra("categoryId", categoryId);
        mContext.startActivity(intent);
    }
}
