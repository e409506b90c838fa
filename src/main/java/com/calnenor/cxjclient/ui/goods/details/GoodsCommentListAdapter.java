/*
 * Adapts goods comments to rows that each show the author, text, date and a horizontal strip of
 * the comment's images. In TYPE_OMIT mode the row count is capped at omit_count, so at most one
 * comment shows; otherwise the count comes from the base class. Each row holder creates its own
 * image adapter once in its constructor and refills it with that comment's images on every bind.
 * The last row hides its bottom divider and gets a right margin.
 */
package com.calnenor.cxjclient.ui.goods.details;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.logic.entity.GoodsComment;

import java.util.List;

public class GoodsCommentListAdapter extends MyBaseRVAdapter<GoodsComment, GoodsCommentListAdapter.VH> {

    public static final int TYPE_ALL = 0;
    public static final int TYPE_OMIT = 1;

    /**
     * Stays 0, which is TYPE_ALL, when the two-argument constructor is used.
     */
    private int type;
    private static final int omit_count = 1;

    public GoodsCommentListAdapter(Context c, List<GoodsComment> list) {
        super(c, list);
    }

    public GoodsCommentListAdapter(Context c, List<GoodsComment> list, int type) {
        super(c, list);
        this.type = type;
        updateList(list);
    }

    @Override
    public int getItemCount() {
        if (type == TYPE_OMIT) {
            // For example, with 3 comments and omit_count 1 the count is 1; with no comments it is
            // 0.
            return mList.size() < omit_count ? mList.size() : omit_count;
        }
        return super.getItemCount();
    }

    @Override
    protected VH ICreateItemHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_goods_comment, parent, false);
        return new VH(view);
    }

    @Override
    protected void IBindItemHolder(VH vh, int position) {
        // The layout params are changed in place on every bind, because a recycled holder keeps
        // the margin set for its previous position.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) vh.layoutGoodsComment.getLayoutParams();
        // Uses getItemCount, so in TYPE_OMIT mode the last shown row, not the last comment, loses
        // its divider.
        if (position == getItemCount() - 1) {
            vh.vLineBottom.setVisibility(View.GONE);
            layoutParams.rightMargin = ScreenSizeUtils.dp2px(mContext, 12);
        } else {
            vh.vLineBottom.setVisibility(View.VISIBLE);
            layoutParams.rightMargin = ScreenSizeUtils.dp2px(mContext, 0);
        }

        GoodsComment goodsComment = mList.get(position);
        // A comment without a user gets a fixed placeholder name and a bundled icon, and the icon
        // is still cropped to a circle.
        if (goodsComment.getUser() != null) {
            vh.tvAuthorName.setText(goodsComment.getUser().getNickname());
            ImageLoad.loadImageSer(mContext, goodsComment.getUser().getImg(), ImageLoad.CIRCLE, vh.ivAuthorIcon);
        } else {
            vh.tvAuthorName.setText("未知用户");
            ImageLoad.loadImage(mContext, R.mipmap.user_g, ImageLoad.CIRCLE, vh.ivAuthorIcon);
        }
        vh.tvContent.setText(goodsComment.getContent());
        vh.tvDate.setText(goodsComment.getCreate_time());
        vh.imgAdapter.updateList(mList.get(position).getImgs());
    }

    class VH extends RecyclerView.ViewHolder {

        @BindView(R.id.layoutGoodsComment)
        ConstraintLayout layoutGoodsComment;
        @BindView(R.id.vLineBottom)
        View vLineBottom;
        @BindView(R.id.ivAuthorIcon)
        ImageView ivAuthorIcon;
        @BindView(R.id.tvAuthorName)
        TextView tvAuthorName;
        @BindView(R.id.tvContent)
        TextView tvContent;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.rvImg)
        RecyclerView rvImg;

        GoodsCommentImgAdapter imgAdapter;

        public VH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The image adapter starts with a null list; each bind fills it with that comment's
            // images.
            imgAdapter = new GoodsCommentImgAdapter(mContext, null);
            // The strip scrolls only sideways: vertical scrolling is reported as unavailable, and
            // the orientation is set to horizontal.
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rvImg.setLayoutManager(layoutManager);
            rvImg.setAdapter(imgAdapter);
        }
    }
}
