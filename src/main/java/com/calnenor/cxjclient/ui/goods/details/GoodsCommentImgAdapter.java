/*
 * Row adapter for a comment's thumbnails, built on MyBaseRVAdapter, whose mList, mContext and
 * mInflater it uses. Binding loads the image by name into the row. It also sets a click listener
 * that gathers every image name in the list and opens the zoom viewer at the tapped position.
 */
package com.calnenor.cxjclient.ui.goods.details;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.component.image.MyZoomMediaLoader;
import com.calnenor.cxjclient.logic.entity.MyImg;

import java.util.ArrayList;
import java.util.List;

/**
 * Small images of one comment. A tap opens them full screen at the tapped one.
 */
public class GoodsCommentImgAdapter extends MyBaseRVAdapter<MyImg, GoodsCommentImgAdapter.VH> {

    public GoodsCommentImgAdapter(Context context, List<MyImg> list) {
        super(context, list);
    }

    @Override
    protected VH ICreateItemHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_goods_comment_img, parent, false);
        return new VH(view);
    }

    @Override
    protected void IBindItemHolder(VH holder, final int position) {
        ImageLoad.loadImageSer(mContext, mList.get(position).getName(), holder.ivImg);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The viewer needs an Activity to start from, so with any other context a tap does
                // nothing.
                if (!(mContext instanceof Activity)) return;
                // Names are collected at tap time from the list as it is then, so the viewer gets
                // all of the comment's images, not only the tapped one; position picks which is
                // shown first.
                ArrayList<String> names = new ArrayList<>();
                for (MyImg img : mList) {
                    names.add(img.getName());
                }
                MyZoomMediaLoader.openImageLookAct((Activity) mContext, names, position);
            }
        });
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
