/*
 * Lists bought goods items with image, name and spec, and lets the user open the comment screen
 * for any item not yet commented. Each bind picks between a commented label and a comment button
 * from the item's comment id, and the button starts OrderCommentAct with the item's ids. The list
 * itself comes from the base adapter and is replaced by the owning screen.
 */
package com.calnenor.cxjclient.ui.order.comment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.logic.entity.OrderSKUClient;

import java.util.List;

public class OrderCommentSKUAdapter extends MyBaseRVAdapter<OrderSKUClient, OrderCommentSKUAdapter.VH> {

    public OrderCommentSKUAdapter(Context context, List<OrderSKUClient> mList) {
        super(context, mList);
    }

    @Override
    protected VH ICreateItemHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_order_comment_sku_list, parent, false);
        return new VH(view);
    }

    @Override
    protected void IBindItemHolder(VH holder, int position) {
        final OrderSKUClient info = mList.get(position);
        ImageLoad.loadImageSer(mContext, info.getImg(), holder.ivGoodsImg);
        holder.tvGoodsName.setText(info.getName());
        holder.tvGoodsSpec.setText(info.getSpecs_str());
        // A comment id above 0 means a comment exists, so only the label shows; 0 or less shows
        // only the button.
        if (info.getComment_id() > 0) {
            holder.tvCommented.setVisibility(View.VISIBLE);
            holder.btnComment.setVisibility(View.GONE);
        } else {
            holder.tvCommented.setVisibility(View.GONE);
            holder.btnComment.setVisibility(View.VISIBLE);
        }
        // The listener is set on every bind, even when the button is hidden, so recycled rows
        // always start the screen for their current item.
        holder.btnComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extra keys must match the ones OrderCommentAct reads at start; a missing one
                // there becomes 0.
                Intent intent = new Intent(mContext, OrderCommentAct.class);
                //商品评论
                intent.putExtra("oskuid", info.getId());
                intent.putExtra("goodsId", info.getGid());
                mContext.startActivity(intent);
            }
        });
    }

    class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.ivGoodsImg)
        ImageView ivGoodsImg;
        @BindView(R.id.tvGoodsName)
        TextView tvGoodsName;
        @BindView(R.id.tvGoodsSpec)
        TextView tvGoodsSpec;

        @BindView(R.id.btnComment)
        Button btnComment;

        @BindView(R.id.tvCommented)
        TextView tvCommented;

        public VH(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
