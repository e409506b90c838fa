/*
 * Recycler adapter for goods cards placed side by side and spaced by margins. Binding first sets
 * each card's left and right margins from its place in the list. It then fills the name, price and
 * main image from the goods entry at that position. Clicks are reported to the base adapter's
 * optional listener with the row view and position.
 */
package com.calnenor.cxjclient.ui.cases.details;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.logic.entity.GoodsSPU;

import java.util.List;

public class SeedingAdapter extends MyBaseRVAdapter<GoodsSPU, SeedingAdapter.VH> {

    public SeedingAdapter(Context context, List<GoodsSPU> datas) {
        super(context, datas);
    }

    @Override
    protected SeedingAdapter.VH ICreateItemHolder(ViewGroup parent, int viewType) {
        View v = mInflater.inflate(R.layout.item_seeding, parent, false);
        return new SeedingAdapter.VH(v);
    }

    @Override
    protected void IBindItemHolder(SeedingAdapter.VH holder, final int position) {
        // Both margins are written on every bind, so a recycled holder keeps nothing from its last
        // position. The cast holds only while layoutRoot is the row's top view, since only direct
        // children of the RecyclerView carry its layout params.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.layoutRoot.getLayoutParams();
        // Inner edges get 5.5dp each, so neighbours sit 11dp apart, which matches the 11dp outer
        // edges. A single item gets both outer edges.
        if(position == 0){
            // With three items, position 0 gets 11 and 5.5, position 1 gets 5.5 and 5.5, and
            // position 2 gets 5.5 and 11.
            lp.leftMargin = ScreenSizeUtils.dp2px(mContext, 11);
            lp.rightMargin = ScreenSizeUtils.dp2px(mContext, mList.size() == 1 ? 11 : 5.5f);
        }else if(position == mList.size() - 1){
            lp.leftMargin = ScreenSizeUtils.dp2px(mContext, 5.5f);
            lp.rightMargin = ScreenSizeUtils.dp2px(mContext, 11);
        }else{
            lp.leftMargin = ScreenSizeUtils.dp2px(mContext, 5.5f);
            lp.rightMargin = ScreenSizeUtils.dp2px(mContext, 5.5f);
        }
        GoodsSPU goodsSPU = mList.get(position);
        holder.tvName.setText(goodsSPU.getName());
        // The price text is a currency sign followed by the SKU price exactly as the getter
        // returns it, with no formatting.
        holder.tvPrice.setText("\u00a5"+goodsSPU.getM_sku_price());

        ImageLoad.loadImageSer(mContext, goodsSPU.getImg_main(), holder.ivImg);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.itemView, position);
                }
            }
        });
    }

    class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.layoutRoot)
        ConstraintLayout layoutRoot;
        @BindView(R.id.ivImg)
        ImageView ivImg;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvPrice)
        TextView tvPrice;

        public VH(@NonNull View itemView) {
            super(itemView);
            // Binds the four @BindView fields, so layoutRoot is ready before IBindItemHolder reads
            // its layout params.
            ButterKnife.bind(this, itemView);
        }
    }

}
