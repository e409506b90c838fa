/*
 * Adapts a list of goods items to a RecyclerView, with an optional single header view at adapter
 * position 0. When a header is given, the count is one more than the base count, position 0
 * reports TYPE_HEADER and every other position reports 0. Holder creation and binding branch on
 * that type, and the data index is the position minus the header slot. Header holders get full
 * span in a staggered grid so the header covers a whole row. Row clicks go to the base class's
 * click listener with the data index, not the adapter position.
 */
package com.calnenor.cxjclient.ui.goods;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.logic.entity.GoodsSPU;

import java.util.List;

public class GoodListAdapter extends MyBaseRVAdapter<GoodsSPU, RecyclerView.ViewHolder> {

    /**
     * Header shown at position 0; null means no header, and then type and count come from the base
     * class.
     */
    private View headView;

    public GoodListAdapter(Context c, List<GoodsSPU> list, View headView) {
        super(c, list);
        this.headView = headView;
    }

    /**
     *  判断当前item是否是HeadView，如果是就设置StaggeredGridLayoutManager的LayoutParams为setFullSpan，从而占满一行
     */
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        int position = holder.getLayoutPosition();
        int viewType = getItemViewType(position);
        if (viewType == TYPE_HEADER) {
            //这里可以根据自己的RecyclerView的标题占用的格数(一共存放的格数)而定
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            // Only staggered-grid params carry a span setting; under other layout managers the
            // header is left as it is.
            if (params != null && params instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) params;
                p.setFullSpan(true);
            }
        }
    }

    public static final int TYPE_HEADER = 1;

    @Override
    public int getItemCount() {
        if (headView != null) {
            return super.getItemCount() + 1;
        }
        return super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (headView != null) {//有头时，就处理，其他正常
            if (position == 0) {
                return TYPE_HEADER;
            } else {
                return 0;
            }
        }
        return super.getItemViewType(position);
    }

    @Override
    protected RecyclerView.ViewHolder ICreateItemHolder(ViewGroup parent, int viewType) {
        // Type 0 is a data row; any other type wraps the stored header view instead of inflating a
        // layout.
        if (viewType == 0) {
            View view = mInflater.inflate(R.layout.item_goods_list, parent, false);
            return new VH(view);
        } else {
            return new VHHeader(headView);
        }
    }

    @Override
    protected void IBindItemHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            //减去头部占用的位置
            final int index = position - (getItemCount() - mList.size());
            final VH vh = (VH) holder;
            GoodsSPU goodsSPU = mList.get(index);
            vh.tvName.setText(goodsSPU.getName());
            vh.tvPrice.setText("\u00a5" + goodsSPU.getM_sku_price());
            ImageLoad.loadImageSer(mContext, goodsSPU.getImg_main(), vh.ivImg);
            vh.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // index is captured when the row is bound, so a click reports the data index
                    // computed at bind time.
                    if (mOnItemClickListener != null && index >= 0) {
                        mOnItemClickListener.onItemClick(vh.itemView, index);
                    }
                }
            });
        }
    }

    class VHHeader extends RecyclerView.ViewHolder {

        public VHHeader(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class VH extends RecyclerView.ViewHolder {

        @BindView(R.id.ivImg)
        ImageView ivImg;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvPrice)
        TextView tvPrice;

        public VH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
