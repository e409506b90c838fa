/*
 * Shows one banner image in the home header's pager and opens the goods details screen when the
 * image is tapped. Its Banner comes in through the fragment arguments, is read in initView and is
 * drawn when the base class calls onShowView.
 */
package com.calnenor.cxjclient.ui.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseFragment;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.logic.entity.Banner;
import com.calnenor.cxjclient.ui.goods.details.GoodsDetailsAct;

public class BannerFragment extends IBaseFragment {

    private Banner banner;
    @BindView(R.id.ivContent)
    ImageView ivContent;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_img;
    }

    @Override
    protected int getNameId() {
        return 0;
    }

    @Override
    protected void initView() {
        // The key must match the one HomeHeaderVH.updateBanner uses when it builds each fragment's
        // arguments.
        banner = (Banner) getArguments().getSerializable("Banner");
    }

    @Override
    protected void onShowView() {
        updateView();
    }

    private void updateView() {
        // Drawing waits until the base class has set mMainView; before that the call returns
        // without loading anything.
        if(mMainView==null){return;}

        if(ivContent!=null){
            ImageLoad.loadImageSer(getActivity(),banner.getImg(),ivContent);
        }
    }

    @OnClick(R.id.ivContent)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivContent:
                //跳转商品详情页
                Intent intent = new Intent(getActivity(), GoodsDetailsAct.class);
                // Only the banner's target id is sent, under "goodsId", whereas the home grid
                // hands the same screen a whole GoodsSPU under "GoodsSPU".
                intent.putExtra("goodsId",banner.getTarget_id());
                getActivity().startActivity(intent);
                break;
        }
    }
}
