/*
 * Binds each description image into a full-width row. The row height is set before the image
 * loads, so each row already has its final size when the picture arrives.
 */
package com.calnenor.cxjclient.ui.goods.details;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.logic.entity.MyImg;

import java.util.ArrayList;

/**
 * The goods description: full-width images, one under another, each as tall as its size ratio.
 */
public class GoodsIntroduceAdapter extends MyBaseRVAdapter<MyImg, GoodsIntroduceAdapter.VH> {

    public GoodsIntroduceAdapter(Context context, ArrayList<MyImg> list) {
        super(context, list);
    }

    @Override
    protected VH ICreateItemHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_goods_introduce, parent, false);
        return new VH(view);
    }

    @Override
    protected void IBindItemHolder(VH holder, int position) {
        MyImg img = mList.get(position);
        ViewGroup.LayoutParams lp = holder.ivImg.getLayoutParams();
        // Without a known size the image keeps its own ratio (adjustViewBounds in the layout).
        if (img.getWidth() > 0 && img.getHeight() > 0) {
            // The height keeps the image's ratio at screen width, and the long cast keeps the
            // product from overflowing int. Example: a 1080 screen and a 750×1500 image give
            // 1080*1500/750 = 2160.
            lp.height = (int) ((long) ScreenSizeUtils.getScreenWidth(mContext) * img.getHeight() / img.getWidth());
        } else {
            // This reset is needed because holders are reused; a height set for an earlier image
            // would otherwise stick to this row. Requiring both sizes to be positive also keeps a
            // zero width out of the division.
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        holder.ivImg.setLayoutParams(lp);
        ImageLoad.loadImageSer(mContext, img.getName(), holder.ivImg);
    }

    class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.ivImg)
        ImageView ivImg;

        public VH(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
