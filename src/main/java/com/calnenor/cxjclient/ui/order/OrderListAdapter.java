/*
 * Binds a list of OrderClient rows into recycled order rows. For each row, IBindItemHolder fills
 * the date and total, picks the single-item block or a horizontal image strip based on how many
 * SKUs the order has, sets the stage text and shows the action buttons that fit the order's
 * progress. A tap on the row or on a shown action button opens OrderDetailsAct for that order id.
 * Each holder owns its own image adapter, built once in the VH constructor and refilled on every
 * bind.
 */
package com.calnenor.cxjclient.ui.order;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.component.control.Constants;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.logic.entity.OrderClient;
import com.calnenor.cxjclient.logic.entity.OrderSKUClient;
import com.calnenor.cxjclient.ui.order.details.OrderDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class OrderListAdapter extends MyBaseRVAdapter<OrderClient, OrderListAdapter.VH> {

    public OrderListAdapter(Context context, List<OrderClient> list) {
        super(context, list);
    }

    @Override
    protected VH ICreateItemHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it to parent, because RecyclerView adds it itself.
        View itemView = mInflater.inflate(R.layout.item_order_list_all, parent, false);

        return new VH(itemView);
    }

    @Override
    protected void IBindItemHolder(final VH holder, final int position) {
        final OrderClient info = mList.get(position);
        holder.tvPlaceTime.setText(info.getCreate_time());
        // The amount is shown unformatted after the currency sign.
        holder.tvTotalPrice.setText("\u00a5" + info.getFinal_sum());
        ArrayList<OrderSKUClient> orderSKUS = info.getOrderSKUS();
        // The strip adapter is refilled on every bind, so a recycled holder never shows the
        // previous order's images.
        holder.imgAdapter.updateList(orderSKUS, info.getId());

        int count;
        // With a null or empty SKU list the count and goods views are hidden.
        if (orderSKUS != null && orderSKUS.size() > 0) {
            // count totals the quantities, not the SKU entries. With counts 1 and 2 it reaches 3
            // and the row shows 共3件. A single SKU with count 1 leaves the label hidden.
            count = 0;
            for (OrderSKUClient temp : orderSKUS) {
                count += temp.getCount();
            }
            if (count > 1) {
                holder.tvAllCount.setText("共" + count + "件");
                holder.tvAllCount.setVisibility(View.VISIBLE);
            } else {
                holder.tvAllCount.setVisibility(View.GONE);
            }

            // Exactly one SKU uses the large single-item block, even when its count is above 1.
            // Two or more SKUs use the image strip instead.
            if (orderSKUS.size() == 1) {
                holder.layoutCargoSingle.setVisibility(View.VISIBLE);
                holder.rvCargo.setVisibility(View.GONE);
                OrderSKUClient orderSKU = orderSKUS.get(0);

                ImageLoad.loadImageSer(mContext, orderSKU.getImg(), holder.ivGoodsSingleImg);
                holder.tvGoodsSingleName.setText(orderSKU.getName());
                holder.tvSingleSpec.setText(orderSKU.getSpecs_str());
            } else {
                holder.layoutCargoSingle.setVisibility(View.GONE);
                holder.rvCargo.setVisibility(View.VISIBLE);
                holder.imgAdapter.updateList(orderSKUS, info.getId());
            }
        } else {
            holder.tvAllCount.setVisibility(View.GONE);
            holder.layoutCargoSingle.setVisibility(View.GONE);
            holder.rvCargo.setVisibility(View.GONE);
        }

        // Holders are reused, so every button is hidden first and only the ones for this order's
        // stage are shown again.
        holder.btnCancel.setVisibility(View.GONE);
        holder.btnToPay.setVisibility(View.GONE);
        holder.btnRefund.setVisibility(View.GONE);
        holder.btnTake.setVisibility(View.GONE);
        holder.btnSeeLogistics.setVisibility(View.GONE);
        holder.btnComment.setVisibility(View.GONE);

        // Stage codes: 0 unpaid, 1 awaiting shipment, 2 awaiting receipt, 3 done, 10 cancelled, 11
        // refund with its own sub-state. Any unlisted value, or an unlisted refund sub-state,
        // leaves tvOrderState empty.
        holder.tvOrderState.setText("");
        // Only the unpaid and awaiting-receipt stages show buttons; every other stage shows text
        // only.
        switch (info.getProgress()) {
            case Constants.ORDER_PROGRESS_WAIT_PAY:
                holder.tvOrderState.setText(R.string.to_be_paid);
                holder.btnToPay.setVisibility(View.VISIBLE);
                holder.btnCancel.setVisibility(View.VISIBLE);
                break;
            case Constants.ORDER_PROGRESS_WAIT_DELIVER:
                holder.tvOrderState.setText("待发货");
                break;
            case Constants.ORDER_PROGRESS_WAIT_TAKE:
                holder.tvOrderState.setText(R.string.to_be_received);
                holder.btnTake.setVisibility(View.VISIBLE);
                holder.btnSeeLogistics.setVisibility(View.VISIBLE);
                break;
            case Constants.ORDER_PROGRESS_FINISH:
                holder.tvOrderState.setText("已完成");
                break;
            case Constants.ORDER_PROGRESS_CANCEL:
                holder.tvOrderState.setText("已取消");
                break;
            case Constants.ORDER_PROGRESS_CANCEL_REFUND:
                switch (info.getBef_refund_state()) {
                    case Constants.ORDER_BEFORE_STATE_SUBMITTED_REQ:
                        holder.tvOrderState.setText("退款申请已提交");
                        break;
                    case Constants.ORDER_BEFORE_STATE_REFUNDED:
                        holder.tvOrderState.setText("已退款");
                        break;
                }
                break;
        }

        // Shared by all six buttons. The shown ones (pay, cancel, confirm receipt, logistics) open
        // the same detail screen as a row tap, where each action is done.
        View.OnClickListener btnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btnToPay:
                    case R.id.btnCancel:
                    case R.id.btnTake:
                    case R.id.btnSeeLogistics:
                        Intent detailIntent = new Intent(mContext, OrderDetailsAct.class);
                        detailIntent.putExtra("orderId", info.getId());
                        mContext.startActivity(detailIntent);
                        break;
                }
            }
        };

        // Setting the listener again replaces the one from the holder's earlier binding.
        holder.btnRefund.setOnClickListener(btnClickListener);
        holder.btnCancel.setOnClickListener(btnClickListener);
        holder.btnToPay.setOnClickListener(btnClickListener);
        holder.btnTake.setOnClickListener(btnClickListener);
        holder.btnSeeLogistics.setOnClickListener(btnClickListener);
        holder.btnComment.setOnClickListener(btnClickListener);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent detailIntent = new Intent(mContext, OrderDetailsAct.class);
                detailIntent.putExtra("orderId", info.getId());
                mContext.startActivity(detailIntent);
            }
        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning false leaves the long press unconsumed, so it can still be handled
                // elsewhere.
                if (mOnItemLongClickListener != null) {
                    // position is the one captured at bind time.
                    mOnItemLongClickListener.onItemLongClick(holder.itemView, position);
                }
                return false;
            }
        });
    }

    /**
     * Row holder. Its fields are filled by OrderListAdapter$VH_ViewBinding through
     * ButterKnife.bind.
     */
    class VH extends RecyclerView.ViewHolder {
        OrderListSKUImgAdapter imgAdapter;
        @BindView(R.id.tvPlaceTime)
        TextView tvPlaceTime;
        @BindView(R.id.tvOrderState)
        TextView tvOrderState;
        @BindView(R.id.rvCargo)
        RecyclerView rvCargo;
        @BindView(R.id.layoutCargoSingle)
        ConstraintLayout layoutCargoSingle;
        @BindView(R.id.ivGoodsSingleImg)
        ImageView ivGoodsSingleImg;
        @BindView(R.id.tvGoodsSingleName)
        TextView tvGoodsSingleName;
        @BindView(R.id.tvSingleSpec)
        TextView tvSingleSpec;
        @BindView(R.id.tvTotalPrice)
        TextView tvTotalPrice;
        @BindView(R.id.tvAllCount)
        TextView tvAllCount;
        @BindView(R.id.btnCancel)
        Button btnCancel;
        @BindView(R.id.btnToPay)
        Button btnToPay;
        @BindView(R.id.btnRefund)
        Button btnRefund;
        @BindView(R.id.btnTake)
        Button btnTake;
        @BindView(R.id.btnSeeLogistics)
        Button btnSeeLogistics;
        @BindView(R.id.btnComment)
        Button btnComment;

        public VH(View v) {
            super(v);
            ButterKnife.bind(this, v);

            // Starts with a null list. IBindItemHolder supplies the SKUs and order id on each
            // bind.
            imgAdapter = new OrderListSKUImgAdapter(mContext, null);
            // A horizontal manager that also reports no vertical scrolling, so the image strip
            // does not take vertical drags from the outer list.
            LinearLayoutManager cgrLayoutManager = new LinearLayoutManager(mContext){
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            cgrLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            rvCargo.setLayoutManager(cgrLayoutManager);
            rvCargo.setAdapter(imgAdapter);
        }
    }
}
