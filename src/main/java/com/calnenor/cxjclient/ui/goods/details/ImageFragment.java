/*
 * Shows one image of a set and opens the full image viewer when it is tapped. initView reads the
 * image path, the whole list and this image's index from the arguments, onShowView loads the path
 * into ivContent, and a tap passes the list and index on.
 */
package com.calnenor.cxjclient.ui.goods.details;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.IBaseFragment;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.component.image.MyZoomMediaLoader;

import java.util.ArrayList;

public class ImageFragment extends IBaseFragment {
    private String imgPath;
    private int index;
    private ArrayList<String> imgs;


    private void updateView() {
        // Skips loading until the fragment's view and the bound image view exist.
        if (mMainView == null)
            return;
        //内容图片
        if (ivContent != null) {
            ImageLoad.loadImageSer(getActivity(), imgPath, ivContent);
        }
    }

    @Override
    protected void initView() {
        // Arguments must be supplied; getArguments returns null otherwise and these reads would
        // fail.
        imgPath = getArguments().getString("imagePath");
        imgs = getArguments().getStringArrayList("imgs");
        index = getArguments().getInt("index");
    }

    @Override
    protected int getNameId() { return 0; }

    @Override
    protected int getLayoutId() { return R.layout.layout_img; }

    @BindView(R.id.ivContent)
    ImageView ivContent;

    @Override
    protected void onShowView() {
        updateView();
    }

    @OnClick(R.id.ivContent)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivContent:
                //打开图片浏览界面
                MyZoomMediaLoader.openImageLookAct(getActivity(), imgs, index);
                break;
        }
    }
}
