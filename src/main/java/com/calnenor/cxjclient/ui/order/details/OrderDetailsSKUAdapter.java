/*
 * Shows an order's purchased items in a RecyclerView and turns each item's status into visible
 * labels and buttons. The inherited base adapter supplies the list, context and inflater and calls
 * ICreateItemHolder and IBindItemHolder. Each bind resets padding and visibility, then shows only
 * the controls that the item's finish flag, comment id and after-sale state allow. The buttons
 * open the after-sale request, record, return-shipping, comment or goods screens, and they pass
 * either the whole OrderSKU or its ids as extras.
 */
package com.calnenor.cxjclient.ui.order.details;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calnenor.cxjclient.R;
import com.calnenor.cxjclient.common.base.MyBaseRVAdapter;
import com.calnenor.cxjclient.common.util.ScreenSizeUtils;
import com.calnenor.cxjclient.component.control.Constants;
import com.calnenor.cxjclient.component.image.ImageLoad;
import com.calnenor.cxjclient.logic.entity.OrderSKU;
import com.calnenor.cxjclient.ui.goods.details.GoodsDetailsAct;
import com.calnenor.cxjclient.ui.order.after.RecordAfterListAct;
import com.calnenor.cxjclient.ui.order.after.SKUReturnAct;
import com.calnenor.cxjclient.ui.order.after.SKUReturnReqAct;
import com.calnenor.cxjclient.ui.order.comment.OrderCommentAct;

import java.util.List;

public class OrderDetailsSKUAdapter extends MyBaseRVAdapter<OrderSKU, OrderDetailsSKUAdapter.VH> {
    public OrderDetailsSKUAdapter(Context context, List<OrderSKU> datas) {
        super(context, datas);
    }

    @Override
    protected VH ICreateItemHolder(ViewGroup viewGroup, int viewType) {
        // Passing false lets the parent supply layout params while RecyclerView itself attaches
        // the row.
        View v = mInflater.inflate(R.layout.item_order_details_sku_list, viewGroup, false);
        return new VH(v);
    }

    @Override
    protected void IBindItemHolder(VH holder, int position) {
        // Padding is set on every branch because holders are recycled and would otherwise keep an
        // earlier row's padding. With a single item, position 0 is also the last item and only the
        // top padding is applied.
        if (position == 0) {
            holder.layoutRoot.setPadding(0, ScreenSizeUtils.dp2px(mContext, 16), 0, 0);
        } else if (position == getItemCount() - 1) {
            // With 6 or more items, the last row gets a 66dp bottom gap instead of 16dp. For
            // example, with 7 items, position 6 gets 66dp and positions 1 to 5 get 0.
            if (mList.size() >= 6) {
                holder.layoutRoot.setPadding(0, 0, 0, ScreenSizeUtils.dp2px(mContext, 66));
            } else {
                holder.layoutRoot.setPadding(0, 0, 0, ScreenSizeUtils.dp2px(mContext, 16));
            }
        } else {
            holder.layoutRoot.setPadding(0, 0, 0, 0);
        }
        final OrderSKU info = mList.get(position);
        holder.tvGoodsCount.setText("x" + info.getCount());
        ImageLoad.loadImageSer(mContext, info.getImg(), holder.ivGoodsImg);
        holder.tvGoodsName.setText(info.getName());
        holder.tvFinalPrice.setText("¥" + info.getUnit_price());
        holder.tvGoodsSpec.setText(info.getSpecs_str());
        // Every after-sale control is hidden first, so a recycled holder never shows buttons left
        // over from another item's state.
        holder.tvAfter.setVisibility(View.GONE);
        holder.btnQuery.setVisibility(View.GONE);
        holder.btnAfter.setVisibility(View.GONE);
        holder.btnReturn.setVisibility(View.GONE);
        holder.btnComment.setVisibility(View.GONE);
        // Items whose finish value is 0 or less end with every after-sale control hidden.
        if (info.getFinish() > 0) {//正常订单状态
            // A comment_id of 0 means the item has no comment yet, so the comment button is
            // offered.
            if (info.getComment_id() == 0) {
                holder.btnComment.setVisibility(View.VISIBLE);
            }
            // An after-sale state matching none of these cases leaves only the comment button
            // possibly visible.
            switch (info.getAfter_state()) {
                case Constants.ORDER_AFTER_STATE_NO:
                    //可售后
                    holder.btnAfter.setVisibility(View.VISIBLE);
                    break;
                case Constants.ORDER_AFTER_STATE_SUBMITTED_REQ:
                    //正在申请退款
                    holder.tvAfter.setVisibility(View.VISIBLE);
                    holder.tvAfter.setText("退货申请已提交，等待系统确认");
                    holder.btnQuery.setVisibility(View.VISIBLE);
                    break;
                case Constants.ORDER_AFTER_STATE_ACCEPTED:
                    //同意退款申请，处于填单状态
                    holder.tvAfter.setVisibility(View.VISIBLE);
                    holder.tvAfter.setText("退款申请已受理，请填写退货物流信息");
                    holder.btnQuery.setVisibility(View.VISIBLE);
                    holder.btnReturn.setVisibility(View.VISIBLE);
                    break;
                // After a refusal, both a new request and the record view are offered.
                case Constants.ORDER_AFTER_STATE_REFUSE:
                    //拒绝退款申请
                    holder.tvAfter.setVisibility(View.VISIBLE);
                    holder.tvAfter.setText("退款申请已拒绝");
                    holder.btnAfter.setVisibility(View.VISIBLE);
                    holder.btnQuery.setVisibility(View.VISIBLE);
                    break;
                case Constants.ORDER_AFTER_STATE_RETURN:
                    //已填单，等待系统收货确认
                    holder.tvAfter.setVisibility(View.VISIBLE);
                    holder.tvAfter.setText("已填写退货快递单号，等待系统收货确认");
                    holder.btnQuery.setVisibility(View.VISIBLE);
                    break;
                case Constants.ORDER_AFTER_STATE_REFUNDED:
                    //已完成退款
                    holder.tvAfter.setVisibility(View.VISIBLE);
                    holder.tvAfter.setText("已完成退款");
                    holder.btnQuery.setVisibility(View.VISIBLE);
                    break;
            }
        }
        //点击，申请售后
        holder.btnAfter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, SKUReturnReqAct.class);
                // The whole OrderSKU is passed under "OrderSKU", so it must be a type an Intent
                // extra accepts.
                intent.putExtra("OrderSKU", info);
                mContext.startActivity(intent);
            }
        });
        //点击，查看售后
        holder.btnQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, RecordAfterListAct.class);
                intent.putExtra("OrderSKU", info);
                mContext.startActivity(intent);
            }
        });
        //点击，填写退货物流
        holder.btnReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, SKUReturnAct.class);
                // Only the item id goes under "oskuid" here, unlike the two buttons above, which
                // pass the whole object.
                intent.putExtra("oskuid", info.getId());
                mContext.startActivity(intent);
            }
        });
        //点击，评价
        holder.btnComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, OrderCommentAct.class);
                intent.putExtra("oskuid", info.getId());
                intent.putExtra("goodsId", info.getGid());
                mContext.startActivity(intent);
            }
        });
        //点击，跳转商品详情页
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the buttons, which use the item captured at bind time, this reads the
                // list at click time using the bound position.
                Intent intent = new Intent(mContext, GoodsDetailsAct.class);
                intent.putExtra("goodsId", mList.get(position).getGid());
                mContext.startActivity(intent);
            }
        });
    }

    /**
     * Holds one row's views. Its fields are filled by OrderDetailsSKUAdapter$VH_ViewBinding when
     * the constructor calls ButterKnife.bind.
     */
    class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.layoutRoot)
        LinearLayout layoutRoot;
        @BindView(R.id.ivGoodsImg)
        ImageView ivGoodsImg;
        @BindView(R.id.tvGoodsName)
        TextView tvGoodsName;
        @BindView(R.id.tvGoodsSpec)
        TextView tvGoodsSpec;
        @BindView(R.id.tvFinalPrice)
        TextView tvFinalPrice;
        @BindView(R.id.tvGoodsCount)
        TextView tvGoodsCount;
        @BindView(R.id.tvAfter)
        TextView tvAfter;
        @BindView(R.id.btnQuery)
        Button btnQuery;
        @BindView(R.id.btnAfter)
        Button btnAfter;
        @BindView(R.id.btnReturn)
        Button btnReturn;
        @BindView(R.id.btnComment)
        Button btnComment;

        public VH(View v) {
            super(v);
            // Binding happens once per holder; recycled holders reuse these views and
            // IBindItemHolder only updates their contents.
            ButterKnife.bind(this,v);
        }
    }
}
