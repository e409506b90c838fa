/*
 * Fills one order-item row holder's eleven fields with views found under the row's root view.
 * Every view is required, so a layout missing an id or holding the wrong widget type fails at bind
 * time. No click listeners are attached here; the adapter sets them on every bind. unbind nulls
 * the fields and may be called only once.
 */
package com.calnenor.cxjclient.ui.order.details;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnenor.cxjclient.R;

public class OrderDetailsSKUAdapter$VH_ViewBinding implements Unbinder {
    /**
     * Holder being filled; set back to null by unbind to mark the binding as spent.
     */
    private OrderDetailsSKUAdapter.VH target;

    @UiThread
    public OrderDetailsSKUAdapter$VH_ViewBinding(OrderDetailsSKUAdapter.VH target, View source) {
        this.target = target;

        // All lookups search only the row view passed in, so ids repeated in other rows or in the
        // activity's layout do not collide.
        target.layoutRoot = Utils.findRequiredViewAsType(source, R.id.layoutRoot, "field 'layoutRoot'", LinearLayout.class);
        target.ivGoodsImg = Utils.findRequiredViewAsType(source, R.id.ivGoodsImg, "field 'ivGoodsImg'", ImageView.class);
        target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tvGoodsName, "field 'tvGoodsName'", TextView.class);
        target.tvGoodsSpec = Utils.findRequiredViewAsType(source, R.id.tvGoodsSpec, "field 'tvGoodsSpec'", TextView.class);
        target.tvFinalPrice = Utils.findRequiredViewAsType(source, R.id.tvFinalPrice, "field 'tvFinalPrice'", TextView.class);
        target.tvGoodsCount = Utils.findRequiredViewAsType(source, R.id.tvGoodsCount, "field 'tvGoodsCount'", TextView.class);
        target.tvAfter = Utils.findRequiredViewAsType(source, R.id.tvAfter, "field 'tvAfter'", TextView.class);
        target.btnQuery = Utils.findRequiredViewAsType(source, R.id.btnQuery, "field 'btnQuery'", Button.class);
        target.btnAfter = Utils.findRequiredViewAsType(source, R.id.btnAfter, "field 'btnAfter'", Button.class);
        target.btnReturn = Utils.findRequiredViewAsType(source, R.id.btnReturn, "field 'btnReturn'", Button.class);
        target.btnComment = Utils.findRequiredViewAsType(source, R.id.btnComment, "field 'btnComment'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderDetailsSKUAdapter.VH target = this.target;
        // A second unbind throws, because target is already null at that point.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutRoot = null;
        target.ivGoodsImg = null;
        target.tvGoodsName = null;
        target.tvGoodsSpec = null;
        target.tvFinalPrice = null;
        target.tvGoodsCount = null;
        target.tvAfter = null;
        target.btnQuery = null;
        target.btnAfter = null;
        target.btnReturn = null;
        target.btnComment = null;
    }
}
