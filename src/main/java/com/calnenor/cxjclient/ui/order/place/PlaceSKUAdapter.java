/*
 * Lists the priced order items as rows, showing image, name, spec, unit price and count. It builds
 * on MyBaseRVAdapter, using its mList, mContext, mInflater and long-click listener, and fills the
 * ICreateItemHolder and IBindItemHolder hooks. Padding depends on position: the first row gets top
 * space and the last row gets bottom space, which is larger for longer lists. Tapping a row opens
 * goods details for that item's goods ID.
 */
package com.calnenor.cxjclient.ui.order.place;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.logic.entity.OrderSKU;
import com.calnenor.cxjclient.ui.goods.details.GoodsDetailsAct;

import java.util.List;

public class PlaceSKUAdapter extends MyBaseRVAdapter<OrderSKU, PlaceSKUAdapter.VH> {

    public PlaceSKUAdapter(Context context, List<OrderSKU> mList) {
        super(context, mList);
    }

    @Override
    protected VH ICreateItemHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching; the RecyclerView adds the row itself.
        View view = mInflater.inflate(R.layout.item_place_sku, parent, false);
        return new VH(view);
    }

    @Override
    protected void IBindItemHolder(VH holder, int position) {
        // A single-item list takes this branch for position 0, so its only row gets top padding
        // and no bottom padding.
        if (position == 0) {
            holder.layoutRoot.setPadding(0, ScreenSizeUtils.dp2px(mContext, 16), 0, 0);
        } else if (position == getItemCount() - 1) {
            // With six or more items the last row gets 66dp of bottom space instead of 16dp; for
            // example, the sixth row of six gets 66dp.
            if (mList.size() >= 6) {
                holder.layoutRoot.setPadding(0, 0, 0, ScreenSizeUtils.dp2px(mContext, 66));
            } else {
                holder.layoutRoot.setPadding(0, 0, 0, ScreenSizeUtils.dp2px(mContext, 16));
            }
        } else {
            // Middle rows are reset because a holder can be recycled from a first or last slot
            // that had padding.
            holder.layoutRoot.setPadding(0, 0, 0, 0);
        }

        OrderSKU info = mList.get(position);
        holder.tvGoodsCount.setText("x" + info.getCount());
        ImageLoad.loadImageSer(mContext, info.getImg(), holder.ivGoodsImg);
        holder.tvGoodsName.setText(info.getName());
        holder.tvGoodsPrice.setText("¥" + info.getUnit_price());
        holder.tvGoodsSpec.setText(info.getSpecs_str());

        // A new listener is set on every bind and replaces the old one, so a recycled row opens
        // the goods of the item it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, GoodsDetailsAct.class);
                intent.putExtra("goodsId", info.getGid());
                mContext.startActivity(intent);
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mOnItemLongClickListener != null) {
                    mOnItemLongClickListener.onItemLongClick(holder.itemView, position);
                }
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });

    }

    class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.layoutRoot)
        ConstraintLayout layoutRoot;
        @BindView(R.id.ivGoodsImg)
        ImageView ivGoodsImg;
        @BindView(R.id.tvGoodsName)
        TextView tvGoodsName;
        @BindView(R.id.tvGoodsSpec)
        TextView tvGoodsSpec;
        @BindView(R.id.tvGoodsPrice)
        TextView tvGoodsPrice;
        @BindView(R.id.tvGoodsCount)
        TextView tvGoodsCount;
        @BindView(R.id.etBuyerMsg)
        EditText etBuyerMsg;

        /**
         * Binds the seven view fields from the row view as soon as the holder is created.
         */
        public VH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
