/*
 * Shows the SKU images of one order and makes each one a link to that order's details screen. The
 * order id is shared by all rows and is read when a row is tapped, not when it is bound.
 */
package com.calnenor.cxjclient.ui.order;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.logic.entity.OrderSKUClient;
import com.calnenor.cxjclient.ui.order.details.OrderDetailsAct;

import java.util.List;

/**
 * Horizontal strip of an order's SKU images. A tap opens the order's details.
 */
public class OrderListSKUImgAdapter extends MyBaseRVAdapter<OrderSKUClient, OrderListSKUImgAdapter.VH> {
    /**
     * Stays 0 until updateList(list, orderId) runs; the plain constructor never sets it.
     */
    private long orderId;

    public OrderListSKUImgAdapter(Context context, List<OrderSKUClient> list) {
        super(context, list);
    }

    public void updateList(List<OrderSKUClient> list, long orderId) {
        // Set before the list is replaced. Because taps read this field, rows bound earlier also
        // open the new order from now on.
        this.orderId = orderId;
        updateList(list);
    }

    @Override
    protected VH ICreateItemHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_order_sku_img, parent, false);
        return new VH(view);
    }

    @Override
    protected void IBindItemHolder(VH holder, int position) {
        // Only the image is loaded per row; every row leads to the same order.
        ImageLoad.loadImageSer(mContext, mList.get(position).getImg(), holder.ivImg);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, OrderDetailsAct.class);
                intent.putExtra("orderId", orderId);
                mContext.startActivity(intent);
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
